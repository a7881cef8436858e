/*
 * Drives the screening activities under Robolectric, one fresh activity per run. It checks what
 * each button stores in the USERDATA preferences and which screen the shadow shows it started.
 * Helpers start a screen and verify its demonstration images, click a sequence of views, and read
 * back the twelve per-side scores or a checklist's flags. Preferences persist between the runs
 * inside one test, so later runs see what earlier runs stored.
 */
package com.example.fms0912.Activity.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.ImageView;

import com.example.fms0912.Activity.test.step1.*;
import com.example.fms0912.Activity.test.step2.*;
import com.example.fms0912.Activity.test.step3.*;
import com.example.fms0912.Activity.test.step4.*;
import com.example.fms0912.Activity.test.step5.*;
import com.example.fms0912.Activity.test.step6.*;
import com.example.fms0912.Activity.test.step7.*;
import com.example.fms0912.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The seven-step screening: its screens, the scores their buttons store and where they lead. */
@RunWith(RobolectricTestRunner.class)
public class ScreeningTest {
    /**
     * The twelve per-side score keys, in the order assertScores expects its arguments: test 1,
     * then left before right for tests 2 to 5, test 6, then test 7 left and right.
     */
    private static final String[] SCORES = {"TEST_SCORE_1", "TEST_SCORE_2_LEFT",
            "TEST_SCORE_2_RIGHT", "TEST_SCORE_3_LEFT", "TEST_SCORE_3_RIGHT", "TEST_SCORE_4_LEFT",
            "TEST_SCORE_4_RIGHT", "TEST_SCORE_5_LEFT", "TEST_SCORE_5_RIGHT", "TEST_SCORE_6",
            "TEST_SCORE_7_LEFT", "TEST_SCORE_7_RIGHT"};

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences("USERDATA", Context.MODE_PRIVATE);
    }

    /**
     * setup() runs create, start and resume, so the layout is in place when the images are
     * checked.
     */
    private static Activity start(Class<? extends Activity> cls, Intent intent) {
        Activity a = Robolectric.buildActivity(cls, intent).setup().get();
        // Every demonstration image that a screen shows must reach its raw GIF.
        for (int id : new int[] {R.id.vv_test11, R.id.vv_test12}) {
            ImageView image = a.findViewById(id);
            // A screen that lacks one of the two image ids is skipped for that id. A screen that
            // has the id fails when its ImageView holds no drawable.
            if (image != null) {
                assertNotNull(cls.getSimpleName() + " shows no image", image.getDrawable());
            }
        }
        return a;
    }

    /** Starts cls, clicks the views in order and checks the screen that it opens. */
    private static void run(Class<? extends Activity> cls, Class<?> opens, int... clicks) {
        // Each run builds a new activity, so clicks in one run never reach the screen from an
        // earlier run.
        Activity a = start(cls, new Intent(RuntimeEnvironment.getApplication(), cls));
        for (int id : clicks) {
            a.findViewById(id).performClick();
        }
        // Only the first activity started by the clicks is checked, and it is removed from the
        // shadow's queue.
        assertEquals(opens.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    /** An editor with all twelve scores set to 3, as a full run leaves them. */
    private static SharedPreferences.Editor fullScoresEditor() {
        SharedPreferences.Editor editor = prefs().edit();
        for (String key : SCORES) {
            editor.putInt(key, 3);
        }
        return editor;
    }

    /**
     * Missing keys read as -1, so an untouched score is told apart from a stored 0. Comparing the
     * Arrays.toString forms shows all twelve values when the check fails.
     */
    private static void assertScores(int... expected) {
        int[] stored = new int[SCORES.length];
        for (int i = 0; i < SCORES.length; i++) {
            stored[i] = prefs().getInt(SCORES[i], -1);
        }
        assertEquals(Arrays.toString(expected), Arrays.toString(stored));
    }

    private static void assertFlags(String prefix, boolean... expected) {
        // Step 1's checklist has four flag keys, the last one suffixed 45; the other checklists
        // have three, suffixed 1 to 3.
        String[] names = prefix.startsWith("TEST_SCORE_1_")
                ? new String[] {"1", "2", "3", "45"} : new String[] {"1", "2", "3"};
        for (int i = 0; i < names.length; i++) {
            // The default is the opposite of the expected value, so a missing key always fails;
            // the message names the key.
            assertEquals(prefix + names[i], expected[i], prefs().getBoolean(prefix + names[i], !expected[i]));
        }
    }

    @Test
    public void everyPassButtonLeadsFromStep1SplashToResultWithFullScores() throws Exception {
        Intent next = new Intent(RuntimeEnvironment.getApplication(), TestStep1_SplashActivity.class);
        List<String> screens = new ArrayList<>();
        // Follows the chain until the result screen is the next one. It presses the splash text on
        // splash screens and the pass button on all others.
        while (!next.getComponent().getClassName().equals(TestStepOKActivity.class.getName())) {
            // The started intent names the next class, which is loaded by name and started with
            // that same intent, so any extras carried between steps are kept.
            Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class);
            Activity a = start(cls, next);
            a.findViewById(cls.getSimpleName().contains("Splash") ? R.id.tv_splash : R.id.bt_ok)
                    .performClick();
            next = shadowOf(a).getNextStartedActivity();
            // Records only the simple class name: the regex drops everything up to the last dot.
            screens.add(next.getComponent().getShortClassName().replaceAll(".*\\.", ""));
        }
        assertEquals("TestStep1Activity TestStep2_SplashActivity TestStep2rightActivity "
                + "TestStep2leftActivity TestStep3_SplashActivity TestStep3_rightActivity "
                + "TestStep3_leftActivity TestStep4_SplashActivity TestStep4_rightActivity "
                + "TestStep4_leftActivity TestStep5_SplashActivity TestStep5_rightActivity "
                + "TestStep5_leftActivity TestStep6_SplashActivity TestStep6Activity "
                + "TestStep7_SplashActivity TestStep7_right_1Activity TestStep7_left_1Activity "
                + "TestStepOKActivity", String.join(" ", screens));
        assertScores(3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3);
        // Seven tests at 3 each make 21, so each two-sided test counts once in the total. The
        // default 0 keeps a missing total from passing.
        assertEquals(21, prefs().getInt("TEST_SCORE_ALL", 0));
    }

    @Test
    public void step1SplashZeroesEarlierScores() {
        // Seeds every value the splash should clear with a nonzero number, so each 0 read
        // afterwards proves a reset.
        fullScoresEditor().putInt("TEST_SCORE_ALL", 21).putInt("PAIN_ERROR_CODE", 4)
                .putInt("MY_PLAN_ID_NUM", 5).commit();
        run(TestStep1_SplashActivity.class, TestStep1Activity.class, R.id.tv_splash);
        assertScores(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        assertEquals(0, prefs().getInt("TEST_SCORE_ALL", -1));
        assertEquals(0, prefs().getInt("PAIN_ERROR_CODE", -1));
        assertEquals(0, prefs().getInt("MY_PLAN_ID_NUM", -1));
    }

    @Test
    public void step4SplashOpensStep4AfterTwoSecondsOrOnceOnATap() {
        // Starting takes some clock time: the message is due 2 s after a time between t0 and t1.
        long t0 = SystemClock.uptimeMillis();
        Activity a = start(TestStep4_SplashActivity.class, null);
        long t1 = SystemClock.uptimeMillis();
        // Idling t0 + 1999 - t1 moves the clock from t1 to t0 + 1999. That is before the earliest
        // due time, t0 + 2000, whatever the start time was. For example, t0 100 and t1 130 idle
        // 1969 ms to 2099.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(t0 + 1999 - t1));
        assertNull(shadowOf(a).getNextStartedActivity());
        // Idling t1 - t0 + 1 more reaches t1 + 2000, at or past the latest due time. In the
        // example, that is 31 ms, reaching 2130.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(t1 - t0 + 1));
        assertEquals(TestStep4_rightActivity.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());

        a = start(TestStep4_SplashActivity.class, null);
        a.findViewById(R.id.tv_splash).performClick();
        assertNotNull(shadowOf(a).getNextStartedActivity());
        // Three seconds cover the delayed message's due time, so the lack of a second start means
        // the tap left only one start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void step1ReducePathStores2OrChecklistScore1WithItsFlags() {
        // The fail buttons lead from the main screen through the error screen to the reduce
        // screen, whose pass button stores 2.
        run(TestStep1Activity.class, TestStep1errorActivity.class, R.id.bt_next);
        run(TestStep1errorActivity.class, TestStep1reduceActivity.class, R.id.bt_next);
        run(TestStep1reduceActivity.class, TestStep2_SplashActivity.class, R.id.bt_ok);
        assertEquals(2, prefs().getInt("TEST_SCORE_1", 0));
        // The reduce screen's fail button opens the checklist, which stores 1 together with the
        // flags asserted next.
        run(TestStep1reduceActivity.class, TestStep1reduceerrorActivity.class, R.id.bt_next);
        run(TestStep1reduceerrorActivity.class, TestStep2_SplashActivity.class,
                R.id.cb_5, R.id.cb_4, R.id.bt_next);
        assertEquals(1, prefs().getInt("TEST_SCORE_1", 0));
        assertFlags("TEST_SCORE_1_ERROR", true, false, false, true);
        run(TestStep1reduceerrorActivity.class, TestStep2_SplashActivity.class,
                R.id.cb_1, R.id.cb_2, R.id.cb_3, R.id.bt_next);
        assertFlags("TEST_SCORE_1_ERROR", false, true, true, true);
    }

    @Test
    public void step2And3ChecklistsScore1OnlyWithTheirDecidingBox() {
        // On each side the failed test opens a checklist. The right side's boxes cb_1 and cb_3
        // give 2, while the left side's cb_2 and cb_4 give 1, as asserted below.
        run(TestStep2rightActivity.class, TestStep2righterrorActivity.class, R.id.bt_next);
        run(TestStep2righterrorActivity.class, TestStep2leftActivity.class,
                R.id.cb_1, R.id.cb_3, R.id.bt_next);
        run(TestStep2leftActivity.class, TestStep2lefterrorActivity.class, R.id.bt_next);
        run(TestStep2lefterrorActivity.class, TestStep3_SplashActivity.class,
                R.id.cb_2, R.id.cb_4, R.id.bt_next);
        assertEquals(2, prefs().getInt("TEST_SCORE_2_RIGHT", 0));
        assertFlags("TEST_SCORE_2RIGHT_ERROR", true, true, false);
        assertEquals(1, prefs().getInt("TEST_SCORE_2_LEFT", 0));
        assertFlags("TEST_SCORE_2LEFT_ERROR", true, false, true);

        // Step 3 follows the same pattern: cb_1 and cb_2 on the right give 2, and cb_3 on the left
        // gives 1.
        run(TestStep3_rightActivity.class, TestStep3_righterrorActivity.class, R.id.bt_next);
        run(TestStep3_righterrorActivity.class, TestStep3_leftActivity.class,
                R.id.cb_1, R.id.cb_2, R.id.bt_next);
        run(TestStep3_leftActivity.class, TestStep3_lefterrorActivity.class, R.id.bt_next);
        // Like the left screen's pass button, the checklist leads through step 4's splash.
        run(TestStep3_lefterrorActivity.class, TestStep4_SplashActivity.class,
                R.id.cb_3, R.id.bt_next);
        assertEquals(2, prefs().getInt("TEST_SCORE_3_RIGHT", 0));
        assertFlags("TEST_SCORE_3RIGHT_ERROR", true, true, false);
        assertEquals(1, prefs().getInt("TEST_SCORE_3_LEFT", 0));
        assertFlags("TEST_SCORE_3LEFT_ERROR", false, false, true);
    }

    @Test
    public void step3LeftShowsItsOwnImage() {
        // Compares one pixel of the shown bitmap with step 3's own GIF and requires it to differ
        // from step 2's, which catches the screen showing step 2's image.
        Activity a = start(TestStep3_leftActivity.class, null);
        Bitmap shown = ((BitmapDrawable) ((ImageView) a.findViewById(R.id.vv_test11))
                .getDrawable()).getBitmap();
        Bitmap own = BitmapFactory.decodeResource(a.getResources(), R.raw.test3_left);
        Bitmap step2 = BitmapFactory.decodeResource(a.getResources(), R.raw.test2_left);
        assertEquals(own.getPixel(32, 32), shown.getPixel(32, 32));
        assertTrue(step2.getPixel(32, 32) != shown.getPixel(32, 32));
    }

    @Test
    public void steps4And5Store2And1FromTheirPartialButtons() {
        // bt_2fen stores 2 and bt_1fen stores 1 for the side the screen tests. Step 4 gets right 2
        // and left 1, and step 5 gets right 1 and left 2; assertScores lists left first.
        run(TestStep4_rightActivity.class, TestStep4_leftActivity.class, R.id.bt_2fen);
        run(TestStep4_leftActivity.class, TestStep5_SplashActivity.class, R.id.bt_1fen);
        run(TestStep5_rightActivity.class, TestStep5_leftActivity.class, R.id.bt_1fen);
        run(TestStep5_leftActivity.class, TestStep6_SplashActivity.class, R.id.bt_2fen);
        // -1 marks the eight scores these runs never write.
        assertScores(-1, -1, -1, -1, -1, 1, 2, 2, 1, -1, -1, -1);
    }

    @Test
    public void step6ReducePathStores2Or1() {
        // Step 6 follows the same pattern as step 1: fail leads to the error screen and then to
        // reduce, whose pass stores 2 and whose checklist stores 1.
        run(TestStep6Activity.class, TestStep6errorActivity.class, R.id.bt_next);
        run(TestStep6errorActivity.class, TestStep6reduceActivity.class, R.id.bt_next);
        run(TestStep6reduceActivity.class, TestStep7_SplashActivity.class, R.id.bt_ok);
        assertEquals(2, prefs().getInt("TEST_SCORE_6", 0));
        run(TestStep6reduceActivity.class, TestStep6reduceerrorActivity.class, R.id.bt_next);
        // The checklist stores 1 even with no box checked.
        run(TestStep6reduceerrorActivity.class, TestStep7_SplashActivity.class, R.id.bt_next);
        assertEquals(1, prefs().getInt("TEST_SCORE_6", 0));
    }

    @Test
    public void step7SecondAndThirdScreensStore2And1AndNoFullScore() {
        // Every other score starts at 3, so only step 7's values decide whether the total is full.
        fullScoresEditor().commit();
        // The first right screen's fail opens a second screen. Its pass stores 2, and its fail
        // leads through an error screen that stores 1.
        run(TestStep7_right_1Activity.class, TestStep7_right_2Activity.class, R.id.bt_next);
        run(TestStep7_right_2Activity.class, TestStep7_left_1Activity.class, R.id.bt_ok);
        assertEquals(2, prefs().getInt("TEST_SCORE_7_RIGHT", 0));
        run(TestStep7_right_2Activity.class, TestStep7_right_2errorActivity.class, R.id.bt_next);
        run(TestStep7_right_2errorActivity.class, TestStep7_left_1Activity.class, R.id.bt_next);
        assertEquals(1, prefs().getInt("TEST_SCORE_7_RIGHT", 0));
        // Left side passes, but the right side's 1 keeps the total below the full score.
        run(TestStep7_left_1Activity.class, TestStepOKActivity.class, R.id.bt_ok);
        // contains, not getInt, shows the total key was never written here, unlike the full run
        // where it holds 21.
        assertFalse(prefs().contains("TEST_SCORE_ALL"));

        // The left side repeats the right side's screens, ending at the result screen instead of
        // step 7's left start.
        run(TestStep7_left_1Activity.class, TestStep7_left_2Activity.class, R.id.bt_next);
        run(TestStep7_left_2Activity.class, TestStepOKActivity.class, R.id.bt_ok);
        assertEquals(2, prefs().getInt("TEST_SCORE_7_LEFT", 0));
        run(TestStep7_left_2Activity.class, TestStep7_left_2errorActivity.class, R.id.bt_next);
        run(TestStep7_left_2errorActivity.class, TestStepOKActivity.class, R.id.bt_next);
        assertEquals(1, prefs().getInt("TEST_SCORE_7_LEFT", 0));
    }
}
