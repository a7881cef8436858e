/*
 * Runs the right-side step of test 4, opened from the test 4 splash, and scores it directly with
 * buttons for 3, 2 and 1. Each of those writes TEST_SCORE_4_RIGHT in USERDATA and opens the left
 * side, so both sides are scored before test 5. The pain button instead writes 0 and error code 6
 * and opens the pain screen. Every path commits before leaving and finishes this screen.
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
import com.example.fms0912.R;

public class TestStep4_rightActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The title and status bar are removed before the layout is set, the order that window
        // features require.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getSupportActionBar().hide();      // 去掉标题栏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);    //去掉信息栏
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_step4right);       //改布局页面

        //加载gif图片
        ImageView vv_test11=findViewById(R.id.vv_test11);
        // Builds an android.resource URI from the package name and the raw resource's numeric id,
        // which the ImageView opens like any other URI.
        vv_test11.setImageURI(Uri.parse("android.resource://" + getPackageName() + "/"
                + R.raw.test4_right));

        Button bt_pain=findViewById(R.id.bt_pain);
        Button bt_ok= findViewById(R.id.bt_ok);

        Button bt_2fen= findViewById(R.id.bt_2fen);
        Button bt_1fen= findViewById(R.id.bt_1fen);

        bt_pain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SharedPreferences sharedPreferences= getSharedPreferences("USERDATA", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor=sharedPreferences.edit();
                editor.putInt("TEST_SCORE_4_RIGHT",0);
                // Code 6 identifies pain on this side; the left side writes 7.
                editor.putInt("PAIN_ERROR_CODE",6);
                editor.commit();

                Intent intent = new Intent(TestStep4_rightActivity.this, PainActivity.class);
                TestStep4_rightActivity.this.finish();
                startActivity(intent);

            }
        });

        bt_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sharedPreferences= getSharedPreferences("USERDATA", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor=sharedPreferences.edit();
                editor.putInt("TEST_SCORE_4_RIGHT",3);
                // commit blocks until the value is written, so the left screen and later screens
                // read the stored score.
                editor.commit();

                Intent intent = new Intent(TestStep4_rightActivity.this, TestStep4_leftActivity.class);
                TestStep4_rightActivity.this.finish();
                startActivity(intent);

            }
        });


        // Same as the pass button except that score 2 is stored; the 1 button below stores 1.
        bt_2fen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sharedPreferences= getSharedPreferences("USERDATA", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor=sharedPreferences.edit();
                editor.putInt("TEST_SCORE_4_RIGHT",2);
                editor.commit();

                Intent intent = new Intent(TestStep4_rightActivity.this, TestStep4_leftActivity.class);
                TestStep4_rightActivity.this.finish();
                startActivity(intent);
            }
        });

        bt_1fen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sharedPreferences= getSharedPreferences("USERDATA", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor=sharedPreferences.edit();
                editor.putInt("TEST_SCORE_4_RIGHT",1);
                editor.commit();

                Intent intent = new Intent(TestStep4_rightActivity.this, TestStep4_leftActivity.class);
                // Finishing drops this screen from the back stack, so Back from the left side
                // skips it.
                TestStep4_rightActivity.this.finish();
                startActivity(intent);
            }
        });
    }

}
