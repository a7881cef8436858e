/*
 * Runs the left-side step of test 3, the last of its screens: it shows the movement clip and
 * offers three outcomes. A full pass stores score 3 under TEST_SCORE_3_LEFT in the USERDATA
 * preferences and goes on to test 4. Next goes to the left error checklist, which sets the score
 * itself. Pain stores score 0 and an error code, then hands over to the pain screen. Each path
 * finishes this screen first, so it leaves the back stack.
 */
package com.example.fms0912.Activity.test.step3;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.fms0912.Activity.test.PainActivity;
import com.example.fms0912.Activity.test.step4.TestStep4_SplashActivity;
import com.example.fms0912.R;

public class TestStep3_leftActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before the content view is set, so these calls come
        // ahead of setContentView.
        requestWindowFeature(1);
        getSupportActionBar().hide();      // 去掉标题栏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);    //去掉信息栏
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_step3left);       //改布局页面

        //加载gif图片
        ImageView vv_test11=findViewById(R.id.vv_test11);
        vv_test11.setImageResource(R.raw.test3_left);



        Button bt_pain=findViewById(R.id.bt_pain);
        Button bt_next= findViewById(R.id.bt_next);
        Button bt_ok= findViewById(R.id.bt_ok);

        bt_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TestStep3_leftActivity.this, TestStep3_lefterrorActivity.class);
                // No score is written here; the error screen writes TEST_SCORE_3_LEFT once its
                // checkboxes are read.
                TestStep3_leftActivity.this.finish();
                startActivity(intent);

            }
        });

        bt_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sharedPreferences= getSharedPreferences("USERDATA", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor=sharedPreferences.edit();
                editor.putInt("TEST_SCORE_3_LEFT",3);
                // commit writes synchronously, so the score is stored before the next screen can
                // read it.
                editor.commit();

                Intent intent = new Intent(TestStep3_leftActivity.this, TestStep4_SplashActivity.class);
                TestStep3_leftActivity.this.finish();
                startActivity(intent);

            }
        });

        bt_pain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SharedPreferences sharedPreferences= getSharedPreferences("USERDATA", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor=sharedPreferences.edit();
                editor.putInt("TEST_SCORE_3_LEFT",0);
                // Code 5 marks pain on the left side of test 3; the right side writes 4, and test
                // 4 writes 6 and 7.
                editor.putInt("PAIN_ERROR_CODE",5);
                editor.commit();

                Intent intent = new Intent(TestStep3_leftActivity.this, PainActivity.class);
                TestStep3_leftActivity.this.finish(); // 释放资源
                startActivity(intent);
            }

        });
    }
}
