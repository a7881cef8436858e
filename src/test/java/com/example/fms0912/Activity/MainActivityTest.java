/*
 * Checks that the package's launch intent resolves to MainActivity, prints the visible texts of
 * its view tree to standard output, and confirms that each button starts the expected screen.
 */
package com.example.fms0912.Activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.fms0912.Activity.data.DataActivity;
import com.example.fms0912.Activity.test.step1.TestStep1_SplashActivity;
import com.example.fms0912.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the manifest's launcher activity, prints its screen, and follows each button. */
    @Test
    public void launcherOpensMainActivityWhoseButtonsOpenTestAndData() {
        // The launcher intent comes from the manifest as the package manager reports it, so this
        // fails if another activity is declared as the launcher.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.fms0912");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        System.out.println("First screen:");
        print(main.getWindow().getDecorView(), "  ");

        // getNextStartedActivity removes the intent it returns, so the second check sees only the
        // data button's intent and not the test button's.
        main.findViewById(R.id.bt_test).performClick();
        assertEquals(TestStep1_SplashActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.bt_data).performClick();
        assertEquals(DataActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Walks the tree depth first. Every visible TextView, Buttons included, prints on its own line
     * with the same indent, because the recursion passes the indent unchanged.
     */
    private static void print(View view, String indent) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println(indent + view.getClass().getSimpleName() + " \""
                    + ((TextView) view).getText() + "\"");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
