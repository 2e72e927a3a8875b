/*
 * Builds a lookup from the 52 ASCII letter codes to successive characters of a font string
 * returned by Constants.font.
 */
package nickname.generator.fref;

import java.util.HashMap;
import java.util.Map;

public class AsignedFont {
    /**
     * Shared by every call, so each call overwrites the same keys and returns this same instance.
     */
    public static Map<Integer, String> font = new HashMap<>();

    // Maps 'A'-'Z' and 'a'-'z' to consecutive characters of the chosen font string
    public static Map<Integer, String> getFont (int f) {
        int charIndex = 0;
        String fontString = Constants.font(f);
        // Codes 91-96 match neither branch, so charIndex ends at 52. A font string shorter than
        // that throws StringIndexOutOfBoundsException.
        for (int i = 65; i <= 122; i ++) {
            if (i<=90 ) {
                font.put(i , String.valueOf(fontString.charAt(charIndex)));
                charIndex ++;
            }
            if (i >= 97) {
                font.put(i , String.valueOf(fontString.charAt(charIndex)));
                charIndex ++;
            }
        }

        return font;
    }
}
