/*
 * Final right-side fallback of step seven, with a single Next button that records
 * TEST_SCORE_7_RIGHT as 1 and hands over to the first left screen.
 */
package com.example.fms0912.Activity.test.step7;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.example.fms0912.R;

public class TestStep7_right_2errorActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features are requested before setContentView, in the same order as the other step
        // seven screens.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getSupportActionBar().hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_step7rre);
        Button bt_next = findViewById(R.id.bt_next);
        bt_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences userdata = getSharedPreferences("USERDATA",Activity.MODE_PRIVATE);
                SharedPreferences.Editor editor = userdata.edit();
                // Stores 1 whatever was there before. Across the right-side screens the score ends
                // as 3, 2, 1 or 0, depending on which screen records it.
                editor.putInt("TEST_SCORE_7_RIGHT", 1);
                editor.commit();
                // finish keeps this screen off the back stack, so Back does not return here.
                Intent intent = new Intent(TestStep7_right_2errorActivity.this,TestStep7_left_1Activity.class);
                finish();
                startActivity(intent);
            }
        });

    }
}
