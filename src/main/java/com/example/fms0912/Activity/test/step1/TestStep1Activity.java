/*
 * Runs the first item of the screening. It shows a demonstration image and three buttons, and each
 * button ends this screen and opens another. bt_ok stores full marks of 3 in TEST_SCORE_1 and
 * moves to the step 2 splash. bt_pain stores 0 with PAIN_ERROR_CODE 1 and opens PainActivity.
 * bt_next stores nothing and hands over to TestStep1errorActivity, which leads to the reduced
 * screens where the lower scores are set. Scores go into the private USERDATA preferences file
 * that the test screens share.
 */
package com.example.fms0912.Activity.test.step1;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.fms0912.Activity.test.PainActivity;
import com.example.fms0912.Activity.test.step2.TestStep2_SplashActivity;
import com.example.fms0912.R;

public class TestStep1Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //去掉activity的标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //将activity全屏显示,即隐藏状态栏.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_step1);

        ImageView vv_test11 = findViewById(R.id.vv_test11);
        //显示动作示范图片
        vv_test11.setImageResource(R.raw.test1_1);

        Button bt_pain, bt_next, bt_ok;
        bt_pain = this.findViewById(R.id.bt_pain);
        bt_next = this.findViewById(R.id.bt_next);
        bt_ok = this.findViewById(R.id.bt_ok);

        // No score is written on this path, so TEST_SCORE_1 keeps its previous value until the
        // reduced screens set it to 2 or 1.
        bt_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TestStep1Activity.this, TestStep1errorActivity.class);
                // finish() only schedules the close, so startActivity still runs; closing first
                // keeps this screen off the back stack.
                TestStep1Activity.this.finish();
                startActivity(intent);
            }
        });
        bt_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sharedPreferences = getSharedPreferences("USERDATA", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt("TEST_SCORE_1", 3);
                editor.commit();
                Intent intent = new Intent(TestStep1Activity.this, TestStep2_SplashActivity.class);
                TestStep1Activity.this.finish();
                startActivity(intent);
            }
        });
        bt_pain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sharedPreferences = getSharedPreferences("USERDATA", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt("TEST_SCORE_1", 0);
                editor.putInt("PAIN_ERROR_CODE", 1);
                editor.commit();
                Intent intent = new Intent(TestStep1Activity.this, PainActivity.class);
                TestStep1Activity.this.finish();
                startActivity(intent);
            }
        });

    }
}
