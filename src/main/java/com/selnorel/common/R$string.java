/*
 * Holds Android string resource identifiers as int constants, so code can pass a name such as
 * abc_search_hint wherever a string resource ID is expected; the class only carries values and has
 * no behavior.
 */
package com.selnorel.common;

public final class R$string {
    /**
     * The private constructor keeps the class from being instantiated, since it exists only to
     * hold static constants.
     */
    private R$string() {}

    /**
     * These are static final int compile-time constants, so Java inlines their values into any
     * class that reads them; changing a value here means recompiling those classes too.
     */
    public static final int abc_action_bar_home_description = 2131427328;
    public static final int abc_action_bar_up_description = 2131427329;
    public static final int abc_action_menu_overflow_description = 2131427330;
    public static final int abc_action_mode_done = 2131427331;
    public static final int abc_activity_chooser_view_see_all = 2131427332;
    public static final int abc_activitychooserview_choose_application = 2131427333;
    public static final int abc_capital_off = 2131427334;
    public static final int abc_capital_on = 2131427335;
    /**
     * Values rise by one per entry in declaration order from 2131427328, so
     * abc_font_family_body_1_material, eight entries in, is 2131427328 + 8 = 2131427336.
     */
    public static final int abc_font_family_body_1_material = 2131427336;
    public static final int abc_font_family_body_2_material = 2131427337;
    public static final int abc_font_family_button_material = 2131427338;
    public static final int abc_font_family_caption_material = 2131427339;
    public static final int abc_font_family_display_1_material = 2131427340;
    public static final int abc_font_family_display_2_material = 2131427341;
    public static final int abc_font_family_display_3_material = 2131427342;
    public static final int abc_font_family_display_4_material = 2131427343;
    public static final int abc_font_family_headline_material = 2131427344;
    public static final int abc_font_family_menu_material = 2131427345;
    public static final int abc_font_family_subhead_material = 2131427346;
    public static final int abc_font_family_title_material = 2131427347;
    /**
     * The shortcut label entries, from abc_menu_alt_shortcut_label through
     * abc_prepend_shortcut_label, form one consecutive block of ten IDs.
     */
    public static final int abc_menu_alt_shortcut_label = 2131427348;
    public static final int abc_menu_ctrl_shortcut_label = 2131427349;
    public static final int abc_menu_delete_shortcut_label = 2131427350;
    public static final int abc_menu_enter_shortcut_label = 2131427351;
    public static final int abc_menu_function_shortcut_label = 2131427352;
    public static final int abc_menu_meta_shortcut_label = 2131427353;
    public static final int abc_menu_shift_shortcut_label = 2131427354;
    public static final int abc_menu_space_shortcut_label = 2131427355;
    public static final int abc_menu_sym_shortcut_label = 2131427356;
    public static final int abc_prepend_shortcut_label = 2131427357;
    public static final int abc_search_hint = 2131427358;
    public static final int abc_searchview_description_clear = 2131427359;
    public static final int abc_searchview_description_query = 2131427360;
    public static final int abc_searchview_description_search = 2131427361;
    public static final int abc_searchview_description_submit = 2131427362;
    public static final int abc_searchview_description_voice = 2131427363;
    public static final int abc_shareactionprovider_share_with = 2131427364;
    public static final int abc_shareactionprovider_share_with_application = 2131427365;
    public static final int abc_toolbar_collapse_description = 2131427366;
    /**
     * The run skips 2131427367 here: search_menu_title is 2131427368, two above
     * abc_toolbar_collapse_description, so IDs cannot be assumed contiguous across the whole list.
     */
    public static final int search_menu_title = 2131427368;
    public static final int status_bar_notification_info_overflow = 2131427369;
}
