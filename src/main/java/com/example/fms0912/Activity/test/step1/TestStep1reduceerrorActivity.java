/*
 * Final branch of test item 1. When its button is tapped, it stores a score of 1 in TEST_SCORE_1,
 * turns the five checkboxes into four boolean error flags in USERDATA and moves to the step 2
 * splash. The checkboxes are read only at tap time, so their states at that moment are what is
 * saved.
 */
package com.example.fms0912.Activity.test.step1;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatActivity;

import com.example.fms0912.Activity.test.step2.TestStep2_SplashActivity;
import com.example.fms0912.R;

public class TestStep1reduceerrorActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //去掉activity的标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getSupportActionBar().hide();
        //将activity全屏显示,即隐藏状态栏.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_step1reduceerror);

        Button bt_next = this.findViewById(R.id.bt_next);

        bt_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every flag is written on each tap, true or false, so flags left from an earlier
                // run are overwritten.
                SharedPreferences sharedPreferences = getSharedPreferences("USERDATA", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                // The score does not depend on the checkboxes; it is 1 whatever is ticked.
                editor.putInt("TEST_SCORE_1", 1);
                CheckBox cb_1 = findViewById(R.id.cb_1);
                CheckBox cb_2 = findViewById(R.id.cb_2);
                CheckBox cb_3 = findViewById(R.id.cb_3);
                CheckBox cb_4 = findViewById(R.id.cb_4);
                CheckBox cb_5 = findViewById(R.id.cb_5);
                // Box numbers do not follow flag numbers: cb_5 feeds ERROR1, cb_2 feeds ERROR2,
                // cb_1 feeds ERROR3, and cb_3 and cb_4 share ERROR45.
                if(cb_5.isChecked()){
                    editor.putBoolean("TEST_SCORE_1_ERROR1", true);
                } else {
                    editor.putBoolean("TEST_SCORE_1_ERROR1", false);
                }
                if(cb_2.isChecked()){
                    editor.putBoolean("TEST_SCORE_1_ERROR2", true);
                } else {
                    editor.putBoolean("TEST_SCORE_1_ERROR2", false);
                }
                if(cb_1.isChecked()){
                    editor.putBoolean("TEST_SCORE_1_ERROR3", true);
                } else {
                    editor.putBoolean("TEST_SCORE_1_ERROR3", false);
                }
                // Either box sets the shared flag; for example, cb_3 checked and cb_4 unchecked
                // still stores true.
                if(cb_3.isChecked() || cb_4.isChecked()){
                    editor.putBoolean("TEST_SCORE_1_ERROR45", true);
                } else {
                    editor.putBoolean("TEST_SCORE_1_ERROR45", false);
                }
                editor.commit();
                Intent intent = new Intent(TestStep1reduceerrorActivity.this, TestStep2_SplashActivity.class);
                TestStep1reduceerrorActivity.this.finish();
                startActivity(intent);
            }
        });
    }
}
