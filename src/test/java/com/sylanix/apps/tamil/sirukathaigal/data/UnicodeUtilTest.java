/*
 * Checks each branch of unicode2tsc: signs moved before the consonant, ligatures, pulli, and
 * letters converted alone.
 */
package com.sylanix.apps.tamil.sirukathaigal.data;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UnicodeUtilTest {

    @Test
    public void signsBeforeTheConsonantAndTwoPartVowels() {
        assertEquals("\u00b8\u00a8\u00be", UnicodeUtil.unicode2tsc("கதை"));
        assertEquals("\u00a6\u00b8 \u00a7\u00b8 \u00a6\u00b8\u00a1 \u00a7\u00b8\u00a1 \u00a6\u00b8\u00aa",
                UnicodeUtil.unicode2tsc("கெ கே கொ கோ கௌ"));
        // A separate ௗ after கெ matches கௌ, because ெ goes with the consonant and ௗ alone becomes
        // 0xAA.
        assertEquals("\u00a6\u00b8\u00aa \u00a7\u0083", UnicodeUtil.unicode2tsc("கெ\u0bd7 ஜே"));
    }

    @Test
    public void oneByteLigaturesBesideSignsAfterTheConsonant() {
        // ன is CONSONANTS index 17, so னூ is 0xCA + 17 + 0x10 = 0xEB.
        assertEquals("\u00cc \u009b \u00ce \u00eb \u00ca \u00cb",
                UnicodeUtil.unicode2tsc("கு ஙூ டு னூ டி டீ"));
        assertEquals("\u00b8\u00a1 \u00b8\u00a2 \u00be\u00a3 \u0083\u00a4 \u0086\u00a5",
                UnicodeUtil.unicode2tsc("கா கி தீ ஜு ஹூ"));
    }

    @Test
    public void pulliOnTamilAndGranthaConsonants() {
        // ன with pulli is 0xEC + 17 = 0xFD, and ஹ with pulli is 0x88 + 3 = 0x8B.
        assertEquals("\u00ec\u00fd\u0088\u008b", UnicodeUtil.unicode2tsc("க்ன்ஜ்ஹ்"));
    }

    @Test
    public void lettersOnTheirOwnAndAsciiText() {
        assertEquals("\u00ab\u00b6\u00b7\u0080\u0098\u009f - 1",
                UnicodeUtil.unicode2tsc("அஔஃ௦௯௲ - 1"));
    }
}
