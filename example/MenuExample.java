import com.sylanix.apps.tamil.sirukathaigal.data.MenuData;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

/** Prints each section and its chapter labels as TSCII bytes. */
public class MenuExample {

    public static void main(String[] args) {
        // ISO-8859-1 writes each char 0x80-0xFF as the byte of the same value.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.ISO_8859_1);
        MenuData menuData = new MenuData();
        List<String> sections = menuData.getSections();
        for (int i = 0; i < sections.size(); i++) {
            out.println(sections.get(i));
            for (String chapter : menuData.getChapters(i + 1)) {
                out.println("  " + chapter);
            }
        }
    }
}
