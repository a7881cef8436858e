/*
 * Shows the title card for step five and waits for a tap on its text. The tap opens the right-side
 * screen of that step and then closes this card, so Back from the next screen does not come here.
 */
package com.example.fms0912.Activity.test.step5;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.fms0912.R;

public class TestStep5_SplashActivity extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        setContentView(R.layout.activity_splash);
        super.onCreate(savedInstanceState);

        TextView tv = findViewById(R.id.tv_splash);
        // The blank lines push the tap-anywhere-to-start prompt well below the step title.
        tv.setText("第五项\n主动直腿抬高\n动作模式筛查\n\n\n\n\n(点击任意位置开始)");

        tv.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TestStep5_SplashActivity.this, TestStep5_rightActivity.class);
                TestStep5_SplashActivity.this.startActivity(intent);
                TestStep5_SplashActivity.this.finish();
            }
        });

    }
}
