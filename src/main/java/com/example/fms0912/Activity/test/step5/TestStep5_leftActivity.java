/*
 * Scores the left side of step five and moves the flow on. Each of the four buttons writes an
 * integer under TEST_SCORE_5_LEFT in the private USERDATA preferences, then closes this screen and
 * starts the next one. Grades 3, 2 or 1 lead to the step six title card. The pain button writes 0,
 * sets PAIN_ERROR_CODE to 9 and opens PainActivity instead. The right side of the step is scored
 * first, on the screen that opens this one.
 */
package com.example.fms0912.Activity.test.step5;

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
import com.example.fms0912.Activity.test.step6.TestStep6_SplashActivity;
import com.example.fms0912.R;

public class TestStep5_leftActivity extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The no-title request and the fullscreen flag come before super.onCreate and
        // setContentView, because a window feature has to be requested before content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getSupportActionBar().hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_step5left);

        ImageView imagev = findViewById(R.id.vv_test11);
        // The picture is loaded from a raw resource through an android.resource URI built from the
        // package name and the resource id.
        imagev.setImageURI(Uri.parse("android.resource://" + this.getPackageName() + "/" + R.raw.test5_left));


        Button bt_pain = findViewById(R.id.bt_pain);
        Button bt_ok = findViewById(R.id.bt_ok);
        Button bt_2fen = findViewById(R.id.bt_2fen);
        Button bt_1fen = findViewById(R.id.bt_1fen);

        bt_pain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sp = getSharedPreferences("USERDATA", MODE_PRIVATE);
                SharedPreferences.Editor editor = sp.edit();
                // Pain overrides the grade, so the side scores 0 however the movement looked. The
                // code 9 is stored alongside it before PainActivity opens; the right side writes
                // 8.
                editor.putInt("TEST_SCORE_5_LEFT", 0);
                editor.putInt("PAIN_ERROR_CODE", 9);
                // commit writes synchronously, so the value is stored before the next screen
                // starts; its boolean result is not checked.
                editor.commit();
                Intent intent = new Intent(TestStep5_leftActivity.this, PainActivity.class);
                TestStep5_leftActivity.this.finish();
                startActivity(intent);

            }
        });

        bt_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sp = getSharedPreferences("USERDATA", MODE_PRIVATE);
                SharedPreferences.Editor editor = sp.edit();
                editor.putInt("TEST_SCORE_5_LEFT", 3);
                editor.commit();
                Intent intent = new Intent(TestStep5_leftActivity.this, TestStep6_SplashActivity.class);
                TestStep5_leftActivity.this.finish();
                startActivity(intent);

            }
        });

        bt_2fen.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                SharedPreferences sp = getSharedPreferences("USERDATA", MODE_PRIVATE);
                SharedPreferences.Editor editor = sp.edit();
                editor.putInt("TEST_SCORE_5_LEFT", 2);
                editor.commit();
                Intent intent = new Intent(TestStep5_leftActivity.this, TestStep6_SplashActivity.class);
                TestStep5_leftActivity.this.finish();
                startActivity(intent);

            }

        });

        bt_1fen.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                SharedPreferences sp = getSharedPreferences("USERDATA", MODE_PRIVATE);
                SharedPreferences.Editor editor = sp.edit();
                editor.putInt("TEST_SCORE_5_LEFT", 1);
                editor.commit();
                Intent intent = new Intent(TestStep5_leftActivity.this, TestStep6_SplashActivity.class);
                TestStep5_leftActivity.this.finish();
                startActivity(intent);

            }

        });

    }
}
