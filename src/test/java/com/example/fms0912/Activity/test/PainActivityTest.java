/*
 * Checks the pain screen's text for stored codes and its return to home. Also checks that a step's
 * pain button zeroes that step's score, stores its code and opens the pain screen. All state
 * passes through the USERDATA preferences.
 */
package com.example.fms0912.Activity.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.widget.TextView;

import com.example.fms0912.Activity.MainActivity;
import com.example.fms0912.Activity.test.step1.TestStep1Activity;
import com.example.fms0912.R;
import com.example.fms0912.utils.ConfigData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PainActivityTest {

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("USERDATA", 0);
    }

    /**
     * Each call commits the code before building a new PainActivity, so the screen created
     * afterwards sees that code when it fills its text.
     */
    private static String painText(int code) {
        prefs().edit().putInt("PAIN_ERROR_CODE", code).commit();
        Activity pain = Robolectric.buildActivity(PainActivity.class).setup().get();
        return ((TextView) pain.findViewById(R.id.tv_pain_name)).getText().toString();
    }

    /** Code 0 leaves the opening text; code n adds pattern n-1 after it; the button opens home. */
    @Test
    public void painScreenNamesThePatternAndReturnsToMain() {
        // Code 0 adds nothing, so this is the layout's opening text, which the later expectations
        // use as their prefix.
        String opening = painText(0);
        assertTrue(opening.length() > 0);
        // 3 is what TestStep2leftActivity's pain button stores; 12 is the last pattern.
        assertEquals(opening + "\n" + "跨栏步动作模式-左侧", painText(3));
        assertEquals(opening + "\n" + ConfigData.PAIN_ERROR_CODE[11], painText(12));

        Activity pain = Robolectric.buildActivity(PainActivity.class).setup().get();
        // Returning home also finishes the pain screen, so pressing back from home does not reopen
        // it.
        pain.findViewById(R.id.bt_pain).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(pain).getNextStartedActivity().getComponent().getClassName());
        assertTrue(pain.isFinishing());
    }

    /** A pain button on a step stores that score as 0 and its code, and opens the pain screen. */
    @Test
    public void stepPainButtonStoresZeroAndCodeAndOpensPainScreen() {
        // A nonzero score is seeded so that the later 0 proves the button overwrote it.
        prefs().edit().putInt("TEST_SCORE_1", 3).commit();
        Activity step = Robolectric.buildActivity(TestStep1Activity.class).setup().get();
        step.findViewById(R.id.bt_pain).performClick();
        // The default -1 separates a missing key from a stored 0. Step 1's button stores code 1.
        assertEquals(0, prefs().getInt("TEST_SCORE_1", -1));
        assertEquals(1, prefs().getInt("PAIN_ERROR_CODE", -1));
        assertEquals(PainActivity.class.getName(),
                shadowOf(step).getNextStartedActivity().getComponent().getClassName());
    }
}
