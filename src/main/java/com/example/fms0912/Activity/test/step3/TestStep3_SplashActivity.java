/*
 * Shows the title screen for test 3 on the shared splash layout and waits for a tap anywhere on
 * the text. The tap opens the right-side test screen.
 */
package com.example.fms0912.Activity.test.step3;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.fms0912.R;

/**
 *      第 3 项
 *      直线弓箭步动作筛查
 */

public class TestStep3_SplashActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.activity_splash);
        super.onCreate(savedInstanceState);

        TextView tv_splash = findViewById(R.id.tv_splash);
        tv_splash.setText("第三项\n直线弓箭步\n动作模式筛查\n\n\n\n\n(点击任意位置开始)");
        tv_splash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TestStep3_SplashActivity.this, TestStep3_rightActivity.class);
                startActivity(intent);
                // Finishing after starting the next screen removes this splash from the back
                // stack, so Back does not return here.
                TestStep3_SplashActivity.this.finish();
            }
        });

    }
}
