/*
 * Checks that MenuData has one section title and 94 chapter labels for section 1, numbered from 1.
 */
package com.sylanix.apps.tamil.sirukathaigal.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class MenuDataTest {

    private final MenuData menuData = new MenuData();

    @Test
    public void sectionsHoldTheTitleInTscii() {
        assertEquals(List.of("\u00ba\u00a2\u00da\u00b8\u00a8\u00be\u00b8\u00fb"),
                menuData.getSections());
    }

    @Test
    public void chaptersAreNumberedInOrderForSectionOneOnly() {
        List<String> chapters = menuData.getChapters(1);
        assertEquals(94, chapters.size());
        for (int i = 0; i < chapters.size(); i++) {
            assertEquals("\u00b8\u00a8\u00be - " + (i + 1), chapters.get(i));
        }
        // Clearing the returned list must not change the next call's result, so each call hands
        // back a list that callers may modify.
        chapters.clear();
        assertEquals(94, menuData.getChapters(1).size());
        // Sections are numbered from 1, and a section outside that range gives an empty list.
        assertTrue(menuData.getChapters(0).isEmpty());
        assertTrue(menuData.getChapters(2).isEmpty());
    }
}
