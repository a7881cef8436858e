/*
 * Shows the title card for the first test item and, before that, resets the stored scores, the
 * plan number and the pain code in USERDATA to 0, so each screening run starts from zero. Tapping
 * the text opens TestStep1Activity and closes the card.
 */
package com.example.fms0912.Activity.test.step1;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.fms0912.R;

public class TestStep1_SplashActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.activity_splash);
        super.onCreate(savedInstanceState);


        TextView tv_splash;
        tv_splash = this.findViewById(R.id.tv_splash);
        // Only int keys are reset here; the boolean TEST_SCORE_*_ERROR flags keep their last
        // values until an error screen writes them again.
        SharedPreferences sharedPreferences = getSharedPreferences("USERDATA", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("PAIN_ERROR_CODE", 0);
        editor.putInt("TEST_SCORE_1", 0);
        editor.putInt("TEST_SCORE_2_LEFT", 0);
        editor.putInt("TEST_SCORE_2_RIGHT", 0);
        editor.putInt("TEST_SCORE_3_LEFT", 0);
        editor.putInt("TEST_SCORE_3_RIGHT", 0);
        editor.putInt("TEST_SCORE_4_LEFT", 0);
        editor.putInt("TEST_SCORE_4_RIGHT", 0);
        editor.putInt("TEST_SCORE_5_LEFT", 0);
        editor.putInt("TEST_SCORE_5_RIGHT", 0);
        editor.putInt("TEST_SCORE_6", 0);
        editor.putInt("TEST_SCORE_7_LEFT", 0);
        editor.putInt("TEST_SCORE_7_RIGHT", 0);
        editor.putInt("TEST_SCORE_ALL", 0);
        editor.putInt("MY_PLAN_ID_NUM", 0);
        // commit() writes synchronously, so the zeros are stored before the card can be tapped.
        editor.commit();
        String str = "第一项\n深蹲动作模式筛查\n\n\n\n\n(点击任意位置开始)";
        tv_splash.setText(str);

        // The whole text view is the tap target, matching the tap-anywhere hint at the end of the
        // string.
        tv_splash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TestStep1_SplashActivity.this, TestStep1Activity.class);

                startActivity(intent);
                TestStep1_SplashActivity.this.finish();
            }
        });
    }
}
