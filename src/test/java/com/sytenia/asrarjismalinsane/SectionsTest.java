/*
 * Enters each of the four sections from the launcher and pages through its ten pages forward, then
 * back. It checks the counter, the arrows hiding at the ends, that no two pages share a text, and
 * expected words on the first and last pages. Images are compared by the resource id each drawable
 * was created from: recorded going forward, checked going back.
 */
package com.sytenia.asrarjismalinsane;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SectionsTest {

    @Test
    public void info() throws Exception {
        // firstText and lastText need only be contained in the page text, not equal it.
        pagesThrough(R.id.info, info.class, "96 ألف كيلومتر", "مليون لون");
    }

    @Test
    public void info2() throws Exception {
        pagesThrough(R.id.info2, info2.class, "أقوى عضلة", "الكوالا");
    }

    @Test
    public void info3() throws Exception {
        pagesThrough(R.id.info3, info3.class, "29 عظمة", "25 سنة");
    }

    @Test
    public void info4() throws Exception {
        pagesThrough(R.id.info4, info4.class, "16 عامًا", "75%");
    }

    /**
     * Enters the section from the launcher, steps right to 10/10 and left back to 1/10: each page
     * has its own text, and stepping back shows the same text and image as stepping forward.
     */
    private static void pagesThrough(int buttonId, Class<?> section, String firstText,
                                     String lastText) throws Exception {
        Activity activity = MainActivityTest.enter(buttonId);
        assertEquals(section, activity.getClass());
        // Each section is expected to request portrait orientation.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        TextView text = activity.findViewById(R.id.englishword);
        TextView count = activity.findViewById(R.id.count_affiche);
        ImageView image = activity.findViewById(R.id.imgword);
        View left = activity.findViewById(R.id.left);
        View right = activity.findViewById(R.id.right);

        List<String> texts = new ArrayList<>();
        List<Integer> images = new ArrayList<>();
        for (int page = 1; page <= 10; page++) {
            // Page 1 shows on entering, so the first right tap leads to page 2, and ten pages take
            // nine taps.
            if (page > 1) {
                right.performClick();
            }
            assertPage(page, count, left, right);
            // The check runs before the add, so a repeated text fails on the page that repeats it.
            assertFalse(texts.contains(text.getText().toString()));
            texts.add(text.getText().toString());
            images.add(shadowOf(image.getDrawable()).getCreatedFromResId());
        }
        assertTrue(texts.get(0).contains(firstText));
        assertTrue(texts.get(9).contains(lastText));

        // The forward loop left page 10 showing, so the first left tap leads to 9. Page numbers 1
        // to 10 map to list indexes 0 to 9: page 9 reads texts.get(8).
        for (int page = 9; page >= 1; page--) {
            left.performClick();
            assertPage(page, count, left, right);
            assertEquals(texts.get(page - 1), text.getText().toString());
            assertEquals(images.get(page - 1).intValue(),
                    shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    private static void assertPage(int page, TextView count, View left, View right) {
        assertEquals(page + "/10", count.getText().toString());
        // The arrows are expected to be INVISIBLE, not GONE, which keeps their space in the
        // layout. The left arrow hides only on page 1 and the right only on page 10, and every
        // page between shows both.
        assertEquals(page == 1 ? View.INVISIBLE : View.VISIBLE, left.getVisibility());
        assertEquals(page == 10 ? View.INVISIBLE : View.VISIBLE, right.getVisibility());
    }
}
