/*
 * Second left-side screen of step seven, opened by Next on the first left screen. OK records
 * TEST_SCORE_7_LEFT as 2 and opens TestStepOKActivity, while Next goes to the error screen, which
 * records 1 instead. Unlike the first left screen, this path never recomputes TEST_SCORE_ALL.
 */
package com.example.fms0912.Activity.test.step7;

import android.app.Activity;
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

import com.example.fms0912.Activity.test.TestStepOKActivity;
import com.example.fms0912.R;

public class TestStep7_left_2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features are requested before the layout is set, in the same order as the first
        // left screen.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getSupportActionBar().hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_step7lr);
        ImageView imageleft = findViewById(R.id.vv_test12);
        // vv_test12 shows the second left image, test7_lr, loaded from raw resources.
        imageleft.setImageURI(Uri.parse("android.resource://"+getPackageName()+"/"+R.raw.test7_lr));
        Button bt_next = findViewById(R.id.bt_next);
        Button bt_ok = findViewById(R.id.bt_ok);
        bt_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TestStep7_left_2Activity.this,TestStep7_left_2errorActivity.class);
                // No score is written on this path, because the error screen writes it. Closing
                // this screen keeps it off the back stack.
                finish();
                startActivity(intent);
            }
        });
        bt_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences userdata = getSharedPreferences("USERDATA",Activity.MODE_PRIVATE);
                SharedPreferences.Editor editor = userdata.edit();
                // Overwrites any earlier value of TEST_SCORE_7_LEFT with 2, then commits before
                // leaving.
                editor.putInt("TEST_SCORE_7_LEFT", 2);
                editor.commit();
                Intent intent = new Intent(TestStep7_left_2Activity.this,TestStepOKActivity.class);
                finish();
                startActivity(intent);
            }
        });


    }
}
