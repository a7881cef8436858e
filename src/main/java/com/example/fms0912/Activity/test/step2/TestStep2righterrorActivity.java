/*
 * Error checklist for the right side of test item 2. It is built like the left-side one but writes
 * the TEST_SCORE_2RIGHT_* flags and TEST_SCORE_2_RIGHT. After committing it opens
 * TestStep2leftActivity, so the left side is still tested after a right-side error.
 */
package com.example.fms0912.Activity.test.step2;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatActivity;

import com.example.fms0912.R;

public class TestStep2righterrorActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //去掉activity的标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getSupportActionBar().hide();
        //将activity全屏显示,即隐藏状态栏.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_step2righterror);

        Button bt_next = this.findViewById(R.id.bt_next);

        bt_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckBox cb_1 = findViewById(R.id.cb_1);
                CheckBox cb_2 = findViewById(R.id.cb_2);
                CheckBox cb_3 = findViewById(R.id.cb_3);
                CheckBox cb_4 = findViewById(R.id.cb_4);

                // Each flag is written on every tap, true or false, replacing any value from an
                // earlier run.
                SharedPreferences sharedPreferences = getSharedPreferences("USERDATA", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                // Stays 1 unless cb_4 is unchecked, then becomes 2; for example, only cb_2 ticked
                // gives ERROR1 true, ERROR2 false, ERROR3 false and a right score of 2.
                int score_right = 1;
                // Either cb_1 or cb_2 sets ERROR1; neither affects the score.
                if(cb_1.isChecked() || cb_2.isChecked()) {
                    editor.putBoolean("TEST_SCORE_2RIGHT_ERROR1", true);
                } else {
                    editor.putBoolean("TEST_SCORE_2RIGHT_ERROR1", false);
                }
                if(cb_3.isChecked()) {
                    editor.putBoolean("TEST_SCORE_2RIGHT_ERROR2", true);
                } else {
                    editor.putBoolean("TEST_SCORE_2RIGHT_ERROR2", false);
                }
                if(cb_4.isChecked()) {
                    editor.putBoolean("TEST_SCORE_2RIGHT_ERROR3", true);
                } else {
                    score_right = 2;
                    editor.putBoolean("TEST_SCORE_2RIGHT_ERROR3", false);
                }
                editor.putInt("TEST_SCORE_2_RIGHT", score_right);
                editor.commit();
                // Unlike the left-side checklist, this goes back into item 2 rather than to the
                // step 3 splash.
                Intent intent = new Intent(TestStep2righterrorActivity.this, TestStep2leftActivity.class);
                TestStep2righterrorActivity.this.finish();
                startActivity(intent);
            }
        });
    }
}
