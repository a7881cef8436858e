package com.example.fms0912.Activity.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.widget.TextView;

import com.example.fms0912.Activity.MainActivity;
import com.example.fms0912.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TestStepOKActivityTest {

    private static final String FULL = "您的身体运动功能较为完善，可以开展高水平运动训练！\n";
    private static final String[] KEYS = {"TEST_SCORE_1", "TEST_SCORE_2_LEFT", "TEST_SCORE_2_RIGHT",
            "TEST_SCORE_3_LEFT", "TEST_SCORE_3_RIGHT", "TEST_SCORE_4_LEFT", "TEST_SCORE_4_RIGHT",
            "TEST_SCORE_5_LEFT", "TEST_SCORE_5_RIGHT", "TEST_SCORE_6", "TEST_SCORE_7_LEFT",
            "TEST_SCORE_7_RIGHT"};

    private final SharedPreferences prefs =
            RuntimeEnvironment.getApplication().getSharedPreferences("USERDATA", 0);

    /** Stores the twelve scores and the given flags, opens the screen and checks its first text. */
    private Activity open(int[] scores, int storedTotal, String... flags) {
        SharedPreferences.Editor e = prefs.edit().putInt("TEST_SCORE_ALL", storedTotal);
        for (int i = 0; i < KEYS.length; i++) e.putInt(KEYS[i], scores[i]);
        for (String f : flags) e.putBoolean(f, true);
        e.commit();
        Activity ok = Robolectric.buildActivity(TestStepOKActivity.class).setup().get();
        String tv1 = ((TextView) ok.findViewById(R.id.tv_1)).getText().toString();
        if (storedTotal == 21) assertEquals(FULL, tv1);
        else assertNotEquals(FULL, tv1);
        return ok;
    }

    /** Clicks the button and checks the stored total, the stored plan list and the next screen. */
    private void finish(Activity ok, int total, Integer... plans) {
        ok.findViewById(R.id.bt_testok).performClick();
        assertEquals(total, prefs.getInt("TEST_SCORE_ALL", -1));
        List<Integer> stored = new ArrayList<>();
        for (int i = 1; i <= prefs.getInt("MY_PLAN_ID_NUM", -1); i++) {
            stored.add(prefs.getInt("MY_PLAN_ID_" + i, -1));
        }
        assertEquals(Arrays.asList(plans), stored);
        assertEquals(MainActivity.class.getName(),
                shadowOf(ok).getNextStartedActivity().getComponent().getClassName());
        assertTrue(ok.isFinishing());
    }

    /** Full score: the full-score texts show and all twelve plans are stored. */
    @Test
    public void fullScoreShowsFullTextsAndStoresAllTwelvePlans() {
        int[] threes = new int[12];
        Arrays.fill(threes, 3);
        Activity ok = open(threes, 21);
        finish(ok, 21, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12);
    }

    /**
     * Weakest is test 2 at level 1 (sides 1/2: 3152) with a fault flagged on each side, then test
     * 4 (3/2: 6224), then test 6, which ties test 1 at 7200 and wins on its tens digit (7246 <
     * 7271). Test 1's flag is not used. Plans: 5, then 5,2,6 and 8 from the flags, 4, 9; repeats
     * dropped.
     */
    @Test
    public void levelOneWeakestWithFlagsAndTieOnTensDigit() {
        Activity ok = open(new int[]{2, 1, 2, 2, 2, 3, 2, 3, 3, 2, 2, 2}, 0,
                "TEST_SCORE_2LEFT_ERROR1", "TEST_SCORE_2RIGHT_ERROR2", "TEST_SCORE_1_ERROR1");
        finish(ok, 14, 5, 2, 6, 8, 4, 9);
    }

    /**
     * Tests 5, 4 and 3 all rank 6200 (level 2) and are ordered by tens digit 1, 2, 6: plans 7, 4,
     * then test 3's third-place level-2 rule, which gives 5,2,6 for a fault 1 on the left side.
     */
    @Test
    public void threeWayTieAtLevelTwoOrderedByTensDigit() {
        Activity ok = open(new int[]{3, 2, 2, 2, 3, 2, 3, 3, 2, 3, 2, 2}, 0,
                "TEST_SCORE_3LEFT_ERROR1");
        finish(ok, 16, 7, 4, 5, 2, 6);
    }
}
