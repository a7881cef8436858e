/*
 * Scores the left side of step seven. Every scored right-side path opens this screen. Each button
 * either writes TEST_SCORE_7_LEFT into the private USERDATA preferences or moves on: OK records 3,
 * Pain records 0 with a pain code, and Next leaves scoring to the second left screen. Only the OK
 * path also sums the stored scores and may set TEST_SCORE_ALL before opening TestStepOKActivity.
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

import com.example.fms0912.Activity.test.PainActivity;
import com.example.fms0912.Activity.test.TestStepOKActivity;
import com.example.fms0912.R;

public class TestStep7_left_1Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before setContentView, so the title, action bar and
        // fullscreen setup run before the layout is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getSupportActionBar().hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_step7left);
        ImageView imageleft = findViewById(R.id.vv_test11);
        // Loads the raw resource test7_ln through an android.resource URI built from the package
        // name and the resource id.
        imageleft.setImageURI(Uri.parse("android.resource://"+getPackageName()+"/"+R.raw.test7_ln));
        Button bt_pain = findViewById(R.id.bt_pain);
        Button bt_next = findViewById(R.id.bt_next);
        Button bt_ok = findViewById(R.id.bt_ok);

        bt_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TestStep7_left_1Activity.this,TestStep7_left_2Activity.class);
                // finish only marks this screen to close, so the new screen still starts even
                // though finish comes first, and Back will not return here.
                finish();
                startActivity(intent);
            }
        });

        bt_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences userdata = getSharedPreferences("USERDATA",Activity.MODE_PRIVATE);
                SharedPreferences.Editor editor = userdata.edit();
                editor.putInt("TEST_SCORE_7_LEFT", 3);
                // commit writes synchronously, so the TEST_SCORE_7_LEFT read in the sum below sees
                // the 3 just stored.
                editor.commit();
                // Adds twelve keys, and any key not yet written counts as 0.
                int total = userdata.getInt("TEST_SCORE_1", 0) +

                        userdata.getInt("TEST_SCORE_2_LEFT", 0) +
                        userdata.getInt("TEST_SCORE_2_RIGHT", 0) +

                        userdata.getInt("TEST_SCORE_3_LEFT", 0) +
                        userdata.getInt("TEST_SCORE_3_RIGHT", 0) +

                        userdata.getInt("TEST_SCORE_4_LEFT", 0) +
                        userdata.getInt("TEST_SCORE_4_RIGHT", 0) +

                        userdata.getInt("TEST_SCORE_5_LEFT", 0) +
                        userdata.getInt("TEST_SCORE_5_RIGHT", 0) +

                        userdata.getInt("TEST_SCORE_6", 0) +

                        userdata.getInt("TEST_SCORE_7_LEFT", 0) +
                        userdata.getInt("TEST_SCORE_7_RIGHT", 0);
                // Only an exact total of 36 sets TEST_SCORE_ALL. For example, if the other eleven
                // keys each hold 3, the sum is 33 plus this 3, which gives 36 and stores 21. Any
                // other total leaves TEST_SCORE_ALL as it was.
                if (total==36){
                    editor.putInt("TEST_SCORE_ALL", 21);
                    editor.commit();
                }
                Intent intent = new Intent(TestStep7_left_1Activity.this,TestStepOKActivity.class);
                finish();
                startActivity(intent);

            }
        });
        bt_pain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences userdata = getSharedPreferences("USERDATA",Activity.MODE_PRIVATE);
                SharedPreferences.Editor editor = userdata.edit();
                // Pain scores this side 0 and stores code 12. The first right screen stores 11 on
                // the same path.
                editor.putInt("TEST_SCORE_7_LEFT", 0);
                editor.putInt("PAIN_ERROR_CODE", 12);
                editor.commit();
                Intent intent = new Intent(TestStep7_left_1Activity.this,PainActivity.class);
                finish();
                startActivity(intent);
            }
        });
    }
}
