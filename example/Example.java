import com.selnorel.common.R$string;
import com.selnorel.common.R$xml;

/** Reads identifiers the way a caller does; javac copies each value into this class. */
public class Example {
    public static void main(String[] args) {
        System.out.println("abc_search_hint = " + R$string.abc_search_hint);
        System.out.println("search_menu_title = " + R$string.search_menu_title);
        System.out.println("red_file_path = " + R$xml.red_file_path);
    }
}
