/*
 * Supplies menu labels for a two-level list: getSections gives the top-level section names and
 * getChapters gives the entries under one section, picked by an int index. Both methods build a
 * new ArrayList from literals in the code on every call and keep no fields, so they need no call
 * order, and a caller may change a returned list without changing what later calls return. The
 * section label goes through UnicodeUtil.unicode2tsc before it is returned, while the chapter
 * labels are written directly as escape-sequence literals.
 */
package com.sylanix.apps.tamil.sirukathaigal.data;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields and no constructor logic, so every instance behaves the same.
 */
public class MenuData {

    /**
     * Always returns a list with exactly one entry.
     */
    public List<String> getSections() {
        List<String> menus = new ArrayList<>();
        // The Tamil literal is converted by UnicodeUtil.unicode2tsc on each call rather than once,
        // so the conversion runs every time the sections are requested.
        menus.add(UnicodeUtil.unicode2tsc("சிறுகதைகள்"));
        return menus;
    }

    /**
     * Returns the labels for sectionIndex, or an empty list for any index without a case; the
     * result is never null.
     */
    public List<String> getChapters(int sectionIndex) {
        List<String> menus = new ArrayList<>();
        // Only the value 1 matches, so 0, negative numbers and anything above 1 skip every add and
        // reach the return with the list still empty.
        switch(sectionIndex) {
            case 1:
                // Each label is the same three-character prefix, then a space, a hyphen, a space
                // and a number; list position i holds number i + 1, so position 0 ends in "1" and
                // position 93 ends in "94".
                menus.add("\u00b8\u00a8\u00be - 1");
                menus.add("\u00b8\u00a8\u00be - 2");
                menus.add("\u00b8\u00a8\u00be - 3");
                menus.add("\u00b8\u00a8\u00be - 4");
                menus.add("\u00b8\u00a8\u00be - 5");
                menus.add("\u00b8\u00a8\u00be - 6");
                menus.add("\u00b8\u00a8\u00be - 7");
                menus.add("\u00b8\u00a8\u00be - 8");
                menus.add("\u00b8\u00a8\u00be - 9");
                menus.add("\u00b8\u00a8\u00be - 10");
                menus.add("\u00b8\u00a8\u00be - 11");
                menus.add("\u00b8\u00a8\u00be - 12");
                menus.add("\u00b8\u00a8\u00be - 13");
                menus.add("\u00b8\u00a8\u00be - 14");
                menus.add("\u00b8\u00a8\u00be - 15");
                menus.add("\u00b8\u00a8\u00be - 16");
                menus.add("\u00b8\u00a8\u00be - 17");
                menus.add("\u00b8\u00a8\u00be - 18");
                menus.add("\u00b8\u00a8\u00be - 19");
                menus.add("\u00b8\u00a8\u00be - 20");
                menus.add("\u00b8\u00a8\u00be - 21");
                menus.add("\u00b8\u00a8\u00be - 22");
                menus.add("\u00b8\u00a8\u00be - 23");
                menus.add("\u00b8\u00a8\u00be - 24");
                menus.add("\u00b8\u00a8\u00be - 25");
                menus.add("\u00b8\u00a8\u00be - 26");
                menus.add("\u00b8\u00a8\u00be - 27");
                menus.add("\u00b8\u00a8\u00be - 28");
                menus.add("\u00b8\u00a8\u00be - 29");
                menus.add("\u00b8\u00a8\u00be - 30");
                menus.add("\u00b8\u00a8\u00be - 31");
                menus.add("\u00b8\u00a8\u00be - 32");
                menus.add("\u00b8\u00a8\u00be - 33");
                menus.add("\u00b8\u00a8\u00be - 34");
                menus.add("\u00b8\u00a8\u00be - 35");
                menus.add("\u00b8\u00a8\u00be - 36");
                menus.add("\u00b8\u00a8\u00be - 37");
                menus.add("\u00b8\u00a8\u00be - 38");
                menus.add("\u00b8\u00a8\u00be - 39");
                menus.add("\u00b8\u00a8\u00be - 40");
                menus.add("\u00b8\u00a8\u00be - 41");
                menus.add("\u00b8\u00a8\u00be - 42");
                menus.add("\u00b8\u00a8\u00be - 43");
                menus.add("\u00b8\u00a8\u00be - 44");
                menus.add("\u00b8\u00a8\u00be - 45");
                menus.add("\u00b8\u00a8\u00be - 46");
                menus.add("\u00b8\u00a8\u00be - 47");
                menus.add("\u00b8\u00a8\u00be - 48");
                menus.add("\u00b8\u00a8\u00be - 49");
                menus.add("\u00b8\u00a8\u00be - 50");
                menus.add("\u00b8\u00a8\u00be - 51");
                menus.add("\u00b8\u00a8\u00be - 52");
                menus.add("\u00b8\u00a8\u00be - 53");
                menus.add("\u00b8\u00a8\u00be - 54");
                menus.add("\u00b8\u00a8\u00be - 55");
                menus.add("\u00b8\u00a8\u00be - 56");
                menus.add("\u00b8\u00a8\u00be - 57");
                menus.add("\u00b8\u00a8\u00be - 58");
                menus.add("\u00b8\u00a8\u00be - 59");
                menus.add("\u00b8\u00a8\u00be - 60");
                menus.add("\u00b8\u00a8\u00be - 61");
                menus.add("\u00b8\u00a8\u00be - 62");
                menus.add("\u00b8\u00a8\u00be - 63");
                menus.add("\u00b8\u00a8\u00be - 64");
                menus.add("\u00b8\u00a8\u00be - 65");
                menus.add("\u00b8\u00a8\u00be - 66");
                menus.add("\u00b8\u00a8\u00be - 67");
                menus.add("\u00b8\u00a8\u00be - 68");
                menus.add("\u00b8\u00a8\u00be - 69");
                menus.add("\u00b8\u00a8\u00be - 70");
                menus.add("\u00b8\u00a8\u00be - 71");
                menus.add("\u00b8\u00a8\u00be - 72");
                menus.add("\u00b8\u00a8\u00be - 73");
                menus.add("\u00b8\u00a8\u00be - 74");
                menus.add("\u00b8\u00a8\u00be - 75");
                menus.add("\u00b8\u00a8\u00be - 76");
                menus.add("\u00b8\u00a8\u00be - 77");
                menus.add("\u00b8\u00a8\u00be - 78");
                menus.add("\u00b8\u00a8\u00be - 79");
                menus.add("\u00b8\u00a8\u00be - 80");
                menus.add("\u00b8\u00a8\u00be - 81");
                menus.add("\u00b8\u00a8\u00be - 82");
                menus.add("\u00b8\u00a8\u00be - 83");
                menus.add("\u00b8\u00a8\u00be - 84");
                menus.add("\u00b8\u00a8\u00be - 85");
                menus.add("\u00b8\u00a8\u00be - 86");
                menus.add("\u00b8\u00a8\u00be - 87");
                menus.add("\u00b8\u00a8\u00be - 88");
                menus.add("\u00b8\u00a8\u00be - 89");
                menus.add("\u00b8\u00a8\u00be - 90");
                menus.add("\u00b8\u00a8\u00be - 91");
                menus.add("\u00b8\u00a8\u00be - 92");
                menus.add("\u00b8\u00a8\u00be - 93");
                // This is the last of 94 entries; a new chapter goes here with the next number, so
                // that positions and numbers stay aligned.
                menus.add("\u00b8\u00a8\u00be - 94");
                // There is no default branch, so no index other than 1 adds anything.
                break;
        }
        // The list is new on every call and mutable.
        return menus;
    }
}
