/*
 * Seeds the USERDATA preferences, opens the data screen and compares its text views with the
 * stored values. A second case opens it with nothing stored.
 */
package com.example.fms0912.Activity.data;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.example.fms0912.R;
import com.example.fms0912.utils.ConfigData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataActivityTest {

    /**
     * Reads a view's current text; the cast assumes every checked id is a TextView.
     */
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Shows each stored score, each two-sided test's lower side, the stored total and the plans. */
    @Test
    public void showsStoredScoresTotalAndPlans() {
        RuntimeEnvironment.getApplication().getSharedPreferences("USERDATA", 0).edit()
                .putInt("TEST_SCORE_1", 2).putInt("TEST_SCORE_2_LEFT", 1)
                .putInt("TEST_SCORE_2_RIGHT", 3).putInt("TEST_SCORE_3_LEFT", 3)
                .putInt("TEST_SCORE_3_RIGHT", 2).putInt("TEST_SCORE_4_LEFT", 2)
                .putInt("TEST_SCORE_4_RIGHT", 2).putInt("TEST_SCORE_5_LEFT", 3)
                .putInt("TEST_SCORE_5_RIGHT", 1).putInt("TEST_SCORE_6", 3)
                .putInt("TEST_SCORE_7_LEFT", 2).putInt("TEST_SCORE_7_RIGHT", 1)
                .putInt("TEST_SCORE_ALL", 12)
                .putInt("MY_PLAN_ID_NUM", 3).putInt("MY_PLAN_ID_1", 7)
                .putInt("MY_PLAN_ID_2", 4).putInt("MY_PLAN_ID_3", 9).commit();
        Activity a = Robolectric.buildActivity(DataActivity.class).setup().get();

        // ids and shown are parallel: each two-sided test lists left, right, then combined, and
        // the combined value is the lower side. For example, test 2 with left 1 and right 3 gives
        // 1, and test 3 with left 3 and right 2 gives 2.
        int[] ids = {R.id.tv_test1, R.id.tv_test2left, R.id.tv_test2right, R.id.tv_test2all,
                R.id.tv_test3left, R.id.tv_test3right, R.id.tv_test3all, R.id.tv_test4left,
                R.id.tv_test4right, R.id.tv_test4all, R.id.tv_test5left, R.id.tv_test5right,
                R.id.tv_test5all, R.id.tv_test6, R.id.tv_test7left, R.id.tv_test7right,
                R.id.tv_test7all, R.id.tv_testall_score};
        String[] shown = {"2", "1", "3", "1", "3", "2", "2", "2", "2", "2", "3", "1", "1", "3",
                "2", "1", "1", "12"};
        for (int i = 0; i < ids.length; i++) assertEquals(shown[i], text(a, ids[i]));

        // Plan ids index TRAIN_PLAN_NAME from 1. Stored ids 7, 4, 9 appear as names[6], names[3],
        // names[8], in stored order, each followed by a newline.
        String[] names = ConfigData.TRAIN_PLAN_NAME;
        assertEquals("GDI", text(a, R.id.tv_train1));
        assertEquals(names[6] + "\n" + names[3] + "\n" + names[8] + "\n",
                text(a, R.id.tv_trainplancode));
    }

    /** With no stored plans both plan views stay empty, and missing scores show 0. */
    @Test
    public void showsNoPlansWhenNoneStored() {
        // Nothing is put into the preferences here, so every read falls back to its default; the
        // total's 0 shows that this default is 0.
        Activity a = Robolectric.buildActivity(DataActivity.class).setup().get();
        assertEquals("", text(a, R.id.tv_train1));
        assertEquals("", text(a, R.id.tv_trainplancode));
        assertEquals("0", text(a, R.id.tv_testall_score));
    }
}
