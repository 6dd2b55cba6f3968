package com.sylanix.apps.tamil.sirukathaigal.data;

/**
 * Converts Unicode Tamil text to TSCII 1.7, the 8-bit encoding of the menu labels, with each
 * TSCII byte held as the char of the same value. TSCII keeps the visual order, so the signs ெ ே ை
 * are written before their consonant. ASCII and anything without a TSCII code stay as they are.
 */
public class UnicodeUtil {

    // Each table's chars map to consecutive TSCII codes from the one given beside it.
    private static final String VOWELS = "அஆஇஈஉஊஎஏஐஒஓஔஃ"; // 0xAB
    private static final String SIGNS = "ாிீுூெேை"; // 0xA1
    private static final String CONSONANTS = "கஙசஞடணதநபமயரலவழளறன"; // 0xB8, with pulli 0xEC
    private static final String GRANTHA = "ஜஷஸஹ"; // 0x83, with pulli 0x88
    // The digits ௦ to ௯, then ௰ ௱ ௲.
    private static final String DIGITS =
            "\u0080\u0081\u008d\u008e\u008f\u0090\u0095\u0096\u0097\u0098\u009d\u009e\u009f";
    // கு ஙு சு ஞு, then கூ ஙூ சூ ஞூ; the other consonants' ு and ூ forms are consecutive codes.
    private static final String FIRST_U_FORMS = "\u00cc\u0099\u00cd\u009a\u00dc\u009b\u00dd\u009c";

    public static String unicode2tsc(String text) {
        StringBuilder tsc = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            int k = CONSONANTS.indexOf(c);
            int g = GRANTHA.indexOf(c);
            if (k < 0 && g < 0) {
                tsc.append(letter(c));
                continue;
            }
            char consonant = (char) (k >= 0 ? 0xB8 + k : 0x83 + g);
            char sign = i + 1 < text.length() ? text.charAt(i + 1) : 0;
            if (sign == '்') {
                tsc.append((char) (k >= 0 ? 0xEC + k : 0x88 + g));
            } else if ((sign == 'ு' || sign == 'ூ') && k >= 0) {
                int u = sign - 'ு';
                tsc.append((char) (k < 4 ? FIRST_U_FORMS.charAt(k + 4 * u) : 0xCA + k + 0x10 * u));
            } else if ((sign == 'ி' || sign == 'ீ') && c == 'ட') {
                tsc.append((char) (0xCA + sign - 'ி'));
            } else if (sign == 'ெ' || sign == 'ே' || sign == 'ை') {
                tsc.append(letter(sign)).append(consonant);
            } else if (sign == 'ொ' || sign == 'ோ') {
                tsc.append(sign == 'ொ' ? '\u00a6' : '\u00a7').append(consonant).append('\u00a1');
            } else if (sign == 'ௌ') {
                tsc.append('\u00a6').append(consonant).append('\u00aa');
            } else {
                // Anything else, such as ா ி ீ or the ௗ of a split ௌ, is converted on its own.
                tsc.append(consonant);
                continue;
            }
            i++;
        }
        return tsc.toString();
    }

    private static char letter(char c) {
        if (VOWELS.indexOf(c) >= 0) {
            return (char) (0xAB + VOWELS.indexOf(c));
        } else if (SIGNS.indexOf(c) >= 0) {
            return (char) (0xA1 + SIGNS.indexOf(c));
        } else if (c >= '௦' && c <= '௲') {
            return DIGITS.charAt(c - '௦');
        }
        return c == 'ௗ' ? '\u00aa' : c;
    }
}
