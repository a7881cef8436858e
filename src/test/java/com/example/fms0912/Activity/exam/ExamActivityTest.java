/*
 * Opens each exam screen and checks that exactly one LinearLayout was placed under the content
 * frame.
 */
package com.example.fms0912.Activity.exam;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExamActivityTest {

    /**
     * android.R.id.content is the frame that receives the inflated layout. One child whose class
     * is exactly LinearLayout means the layout's root inflated as a plain LinearLayout, not a
     * subclass.
     */
    private static void assertShowsItsLayout(Activity a) {
        ViewGroup content = a.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertEquals(LinearLayout.class, content.getChildAt(0).getClass());
    }

    /** Both exam screens open and show their layouts. */
    @Test
    public void examScreensOpen() {
        assertShowsItsLayout(Robolectric.buildActivity(ExamActivity.class).setup().get());
        assertShowsItsLayout(Robolectric.buildActivity(ExamOKActivity.class).setup().get());
    }
}
