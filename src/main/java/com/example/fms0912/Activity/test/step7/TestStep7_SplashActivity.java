/*
 * Shows the title for step seven and waits for a tap anywhere on the text, which opens the first
 * right-side screen and closes this one.
 */
package com.example.fms0912.Activity.test.step7;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.fms0912.R;

public class TestStep7_SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before super.onCreate, so the view lookup below finds tv_splash.
        setContentView(R.layout.activity_splash);
        super.onCreate(savedInstanceState);
        TextView tv_splash = findViewById(R.id.tv_splash);
        tv_splash.setText("第七项\n旋转稳定性\n动作模式筛查\n\n\n\n\n(点击任意位置开始)");
        tv_splash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TestStep7_SplashActivity.this,TestStep7_right_1Activity.class);
                startActivity(intent);
                // finish drops the splash from the back stack, so Back from the next screen does
                // not return here.
                finish();
            }
        });
    }
}
