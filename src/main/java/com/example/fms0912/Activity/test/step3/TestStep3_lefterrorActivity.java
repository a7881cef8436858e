/*
 * Collects the left-side error checklist for test 3 and turns it into a score. The three checkbox
 * states are each saved as a flag in USERDATA. TEST_SCORE_3_LEFT gets 1 or 2 depending only on the
 * third box; the other two are recorded but do not change the score. After one synchronous commit
 * the flow moves to the test 4 splash.
 */
package com.example.fms0912.Activity.test.step3;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatActivity;

import com.example.fms0912.Activity.test.step4.TestStep4_SplashActivity;
import com.example.fms0912.R;

public class TestStep3_lefterrorActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(1);
        getSupportActionBar().hide();      // 去掉标题栏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);    //去掉信息栏
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_step3lefterror);       //改布局页面

        Button bt_next=findViewById(R.id.bt_next);
        bt_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The boxes are read at tap time, so the saved flags reflect their state when Next
                // is pressed.
                CheckBox cb_1=findViewById(R.id.cb_1);
                CheckBox cb_2=findViewById(R.id.cb_2);
                CheckBox cb_3=findViewById(R.id.cb_3);

                // Defaults to 1, and only an unchecked third box raises it. Example: box 1 checked
                // and box 3 unchecked gives ERROR1 true and score 2; box 3 checked gives score 1
                // whatever the other boxes hold.
                int score_left=1;

                SharedPreferences sharedPreferences= getSharedPreferences("USERDATA", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor=sharedPreferences.edit();

                if(cb_1.isChecked()){
                    editor.putBoolean("TEST_SCORE_3LEFT_ERROR1",true);
                }
                else{
                    editor.putBoolean("TEST_SCORE_3LEFT_ERROR1",false);
                }

                if(cb_2.isChecked()){
                    editor.putBoolean("TEST_SCORE_3LEFT_ERROR2",true);
                }
                else{
                    editor.putBoolean("TEST_SCORE_3LEFT_ERROR2",false);
                }

                if(cb_3.isChecked()){
                    editor.putBoolean("TEST_SCORE_3LEFT_ERROR3",true);
                }
                else{
                    /** 无出错，标志位变换 */
                    editor.putBoolean("TEST_SCORE_3LEFT_ERROR3",false);
                    score_left=2;
                }

                // Flags and score go out in one commit, so the next screen sees them together.
                editor.putInt("TEST_SCORE_3_LEFT",score_left);
                editor.commit();

                Intent intent = new Intent(TestStep3_lefterrorActivity.this, TestStep4_SplashActivity.class);
                TestStep3_lefterrorActivity.this.finish();
                startActivity(intent);

            }
        });

    }
}
