/*
 * Shows the title card for step six, reached after step five's left side is scored. A tap on its
 * text opens the first step six screen and closes this card.
 */
package com.example.fms0912.Activity.test.step6;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.fms0912.R;

public class TestStep6_SplashActivity extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        setContentView(R.layout.activity_splash);
        super.onCreate(savedInstanceState);

        TextView tv = findViewById(R.id.tv_splash);
        // The blank lines put the tap-anywhere-to-start prompt well below the step title.
        tv.setText("第六项\n躯干稳定俯卧撑\n动作模式筛查\n\n\n\n\n(点击任意位置开始)");

        tv.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TestStep6_SplashActivity.this, TestStep6Activity.class);
                TestStep6_SplashActivity.this.startActivity(intent);
                TestStep6_SplashActivity.this.finish();
            }
        });

    }
}
