/*
 * Checks by reflection that R$string has 41 public static fields, that in name order they hold
 * consecutive values from 0x7f0b0000 with one gap, and then checks two of them by name.
 */
package com.selnorel.common;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RStringTest {
    @Test
    public void identifiersStandAsWritten() throws Exception {
        Field[] fields = R$string.class.getFields();
        // getFields returns fields in no set order, so sorting by name ties each index to one
        // expected value.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(41, fields.length);
        // Sorted by name, the identifiers run from the block's start, with 0x7f0b0027 skipped.
        for (int i = 0; i < fields.length; i++) {
            // Index 38 expects 0x7f0b0026, and index 39 jumps to 0x7f0b0028.
            int expected = 0x7f0b0000 + (i < 39 ? i : i + 1);
            assertEquals(fields[i].getName(), expected, fields[i].getInt(null));
        }
        assertEquals(0x7f0b0000, R$string.abc_action_bar_home_description);
        assertEquals(0x7f0b0028, R$string.search_menu_title);
    }
}
