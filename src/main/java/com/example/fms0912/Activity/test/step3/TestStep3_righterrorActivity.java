/*
 * Turns the right-side error checklist of test 3 into stored flags and a score, then opens the
 * left-side step. Each of the three boxes is saved as its own boolean, while TEST_SCORE_3_RIGHT
 * depends only on the third: checked gives 1, unchecked gives 2.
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

import com.example.fms0912.R;

public class TestStep3_righterrorActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(1);
        getSupportActionBar().hide();      // 去掉标题栏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);    //去掉信息栏
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_test_step3righterror);

        Button bt_next=findViewById(R.id.bt_next);
        bt_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The boxes are looked up inside the handler and read when Next is tapped.
                CheckBox cb_1=findViewById(R.id.cb_1);
                CheckBox cb_2=findViewById(R.id.cb_2);
                CheckBox cb_3=findViewById(R.id.cb_3);

                // Starts at 1. Example: boxes 1 and 2 checked with box 3 unchecked stores ERROR1
                // and ERROR2 true, ERROR3 false and score 2.
                int score_right=1;

                SharedPreferences sharedPreferences= getSharedPreferences("USERDATA", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor=sharedPreferences.edit();

                if(cb_1.isChecked()){

                    editor.putBoolean("TEST_SCORE_3RIGHT_ERROR1",true);
                }
                else{
                    editor.putBoolean("TEST_SCORE_3RIGHT_ERROR1",false);
                }

                if(cb_2.isChecked()){

                    editor.putBoolean("TEST_SCORE_3RIGHT_ERROR2",true);
                }
                else{
                    editor.putBoolean("TEST_SCORE_3RIGHT_ERROR2",false);
                }

                if(cb_3.isChecked()){
                    editor.putBoolean("TEST_SCORE_3RIGHT_ERROR3",true);
                }
                else{
                    /** 无出错，标志位变换 */
                    editor.putBoolean("TEST_SCORE_3RIGHT_ERROR3",false);
                    score_right=2;
                }


                editor.putInt("TEST_SCORE_3_RIGHT",score_right);
                // One synchronous commit stores the flags and the score together before
                // navigation.
                editor.commit();

                Intent intent = new Intent(TestStep3_righterrorActivity.this, TestStep3_leftActivity.class);
                // Finishing removes the checklist from the back stack, so Back from the left step
                // does not return to it.
                TestStep3_righterrorActivity.this.finish(); // 释放资源
                startActivity(intent);

            }
        });
    }
}
