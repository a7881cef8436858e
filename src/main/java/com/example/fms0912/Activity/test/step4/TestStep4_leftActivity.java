/*
 * Runs the left-side step of test 4, reached from the right side, and records its score before
 * moving to test 5. Unlike test 3 there is no error checklist: the tester picks the score
 * directly. Separate buttons for 3, 2 and 1 each write TEST_SCORE_4_LEFT in USERDATA and open the
 * test 5 splash. The pain button writes 0 with error code 7 and opens the pain screen. Every path
 * commits synchronously and finishes this screen before starting the next.
 */
package com.example.fms0912.Activity.test.step4;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.fms0912.Activity.test.PainActivity;
import com.example.fms0912.Activity.test.step5.TestStep5_SplashActivity;
import com.example.fms0912.R;

public class TestStep4_leftActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Requested before super.onCreate and setContentView, since window features cannot be
        // added after content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getSupportActionBar().hide();      // 去掉标题栏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);    //去掉信息栏
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_step4left);

        //加载gif图片
        ImageView vv_test11=findViewById(R.id.vv_test11);
        vv_test11.setImageURI(Uri.parse("android.resource://" + getPackageName() + "/"
                + R.raw.test4_left));


        Button bt_pain=findViewById(R.id.bt_pain);
        Button bt_ok= findViewById(R.id.bt_ok);

        Button bt_2fen= findViewById(R.id.bt_2fen);
        Button bt_1fen= findViewById(R.id.bt_1fen);

        bt_pain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SharedPreferences sharedPreferences= getSharedPreferences("USERDATA", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor=sharedPreferences.edit();
                editor.putInt("TEST_SCORE_4_LEFT",0);
                // Code 7 marks pain on the left side of test 4; the right side writes 6, and test
                // 3 writes 4 and 5.
                editor.putInt("PAIN_ERROR_CODE",7);
                editor.commit();

                Intent intent = new Intent(TestStep4_leftActivity.this, PainActivity.class);
                TestStep4_leftActivity.this.finish();
                startActivity(intent);

            }
        });

        bt_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SharedPreferences sharedPreferences= getSharedPreferences("USERDATA", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor=sharedPreferences.edit();
                editor.putInt("TEST_SCORE_4_LEFT",3);
                editor.commit();

                Intent intent = new Intent(TestStep4_leftActivity.this, TestStep5_SplashActivity.class);
                TestStep4_leftActivity.this.finish();
                startActivity(intent);

            }
        });


        // The 2 and 1 buttons differ from the pass button only in the stored value; all three lead
        // to test 5.
        bt_2fen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SharedPreferences sharedPreferences= getSharedPreferences("USERDATA", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor=sharedPreferences.edit();
                editor.putInt("TEST_SCORE_4_LEFT",2);
                editor.commit();

                Intent intent = new Intent(TestStep4_leftActivity.this, TestStep5_SplashActivity.class);
                TestStep4_leftActivity.this.finish();
                // finish comes before startActivity here but only marks the screen for removal, so
                // the new screen still starts.
                startActivity(intent);
            }
        });

        bt_1fen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sharedPreferences= getSharedPreferences("USERDATA", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor=sharedPreferences.edit();
                editor.putInt("TEST_SCORE_4_LEFT",1);
                editor.commit();

                Intent intent = new Intent(TestStep4_leftActivity.this, TestStep5_SplashActivity.class);
                TestStep4_leftActivity.this.finish();
                startActivity(intent);
            }
        });


    }
}
