/*
 * Intermediate screen reached from TestStep1Activity's bt_next. It writes no score, and its only
 * button replaces it with TestStep1reduceActivity, where a score of 2 or 1 is decided.
 */
package com.example.fms0912.Activity.test.step1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.example.fms0912.R;

public class TestStep1errorActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //去掉activity的标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getSupportActionBar().hide();
        //将activity全屏显示,即隐藏状态栏.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_step1error);

        Button bt_next = this.findViewById(R.id.bt_next);
        bt_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TestStep1errorActivity.this, TestStep1reduceActivity.class);
                // Finishing before starting keeps this screen off the back stack, so Back from the
                // next screen does not return here.
                TestStep1errorActivity.this.finish();
                startActivity(intent);
            }
        });
    }
}
