/*
 * Scores the right side of step five, the first screen after the step's title card. Each button
 * stores a grade under TEST_SCORE_5_RIGHT in the private USERDATA preferences, closes this screen
 * and starts the next. Grades 3, 2 or 1 move on to the left side. The pain button stores 0 with
 * PAIN_ERROR_CODE 8 and goes to PainActivity, so on that path the left side is not scored.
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
import com.example.fms0912.R;

public class TestStep5_rightActivity extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getSupportActionBar().hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_step5right);

        ImageView imagev = findViewById(R.id.vv_test11);
        // The image comes from the raw resource test5_right, addressed through an android.resource
        // URI of package name and resource id. The left screen uses the same view id with its own
        // resource.
        imagev.setImageURI(Uri.parse("android.resource://" + this.getPackageName() + "/" + R.raw.test5_right));


        Button bt_pain = findViewById(R.id.bt_pain);
        Button bt_ok = findViewById(R.id.bt_ok);
        Button bt_2fen = findViewById(R.id.bt_2fen);
        Button bt_1fen = findViewById(R.id.bt_1fen);

        bt_pain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sp = getSharedPreferences("USERDATA", MODE_PRIVATE);
                SharedPreferences.Editor editor = sp.edit();
                editor.putInt("TEST_SCORE_5_RIGHT", 0);
                // The value 8 differs from the 9 the left side stores, so the two pain exits leave
                // different codes behind.
                editor.putInt("PAIN_ERROR_CODE", 8);
                editor.commit();
                Intent intent = new Intent(TestStep5_rightActivity.this, PainActivity.class);
                // finish only marks this activity to close, so calling it before startActivity
                // still launches the next screen and drops this one from the back stack.
                TestStep5_rightActivity.this.finish();
                startActivity(intent);

            }
        });


        bt_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sp = getSharedPreferences("USERDATA", MODE_PRIVATE);
                SharedPreferences.Editor editor = sp.edit();
                // The top grade is 3. The buttons below grade 2 and 1, and all three continue to
                // the left side with the same write-then-navigate pattern.
                editor.putInt("TEST_SCORE_5_RIGHT", 3);
                editor.commit();
                Intent intent = new Intent(TestStep5_rightActivity.this, TestStep5_leftActivity.class);
                TestStep5_rightActivity.this.finish();
                startActivity(intent);

            }
        });

        bt_2fen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sp = getSharedPreferences("USERDATA", MODE_PRIVATE);
                SharedPreferences.Editor editor = sp.edit();
                editor.putInt("TEST_SCORE_5_RIGHT", 2);
                editor.commit();
                Intent intent = new Intent(TestStep5_rightActivity.this, TestStep5_leftActivity.class);
                TestStep5_rightActivity.this.finish();
                startActivity(intent);

            }

        });

        bt_1fen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sp = getSharedPreferences("USERDATA", MODE_PRIVATE);
                SharedPreferences.Editor editor = sp.edit();
                editor.putInt("TEST_SCORE_5_RIGHT", 1);
                editor.commit();
                Intent intent = new Intent(TestStep5_rightActivity.this, TestStep5_leftActivity.class);
                TestStep5_rightActivity.this.finish();
                startActivity(intent);

            }

        });
    }

}
