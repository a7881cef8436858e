/*
 * Shows a pain notice whose text gains an extra line when "USERDATA" holds a stored pain code. Its
 * button closes this screen and opens MainActivity.
 */
package com.example.fms0912.Activity.test;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.fms0912.Activity.MainActivity;
import com.example.fms0912.R;
import com.example.fms0912.utils.ConfigData;

public class PainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pain);
        Button b = this.findViewById(R.id.bt_pain);
        TextView tv = this.findViewById(R.id.tv_pain_name);
        SharedPreferences sharedPreferences = this.getSharedPreferences("USERDATA", MODE_PRIVATE);
        // A code of 0, the default when none is stored, leaves the layout text unchanged.
        int error_code_num = sharedPreferences.getInt("PAIN_ERROR_CODE", 0);
        if (error_code_num > 0){
            // Codes are 1-based, so code 1 appends the entry at index 0 of
            // ConfigData.PAIN_ERROR_CODE under the existing text.
            tv.setText(tv.getText() + "\n" + ConfigData.PAIN_ERROR_CODE[error_code_num -1]);
        }
        b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PainActivity.this, MainActivity.class);
                // finish() only marks this activity to close, so the startActivity call that
                // follows still runs, and this screen is removed from the back stack.
                PainActivity.this.finish();
                PainActivity.this.startActivity(intent);
            }
        });
    }

}
