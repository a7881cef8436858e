/*
 * Shows a summary screen of stored training and test results, all read from the "USERDATA" shared
 * preferences when the activity is created. It lists the chosen training plans by looking up each
 * stored plan id in ConfigData.TRAIN_PLAN_NAME. It shows test scores one to seven, with a left,
 * right and combined value for the two-sided tests. Nothing here writes back to the preferences,
 * so every value is only what other screens stored earlier.
 */
package com.example.fms0912.Activity.data;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.fms0912.R;
import com.example.fms0912.utils.ConfigData;

public class DataActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Full-screen setup runs before super.onCreate and setContentView, because window features
        // must be requested before any content is attached.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getSupportActionBar().hide();
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_data);
        TextView tv_train1 = this.findViewById(R.id.tv_train1);
        TextView tv_train_id_name = this.findViewById(R.id.tv_trainplancode);

        // Both strings start empty so the loop can append to them; with no plans they stay empty
        // and the views show blank text.
        String train_id_name = new String();
        String train_id_1ch_name = new String();
        LinearLayout ll_planall = findViewById(R.id.ll_planall);
        LinearLayout ll_painall = findViewById(R.id.ll_painall);

        SharedPreferences sharedPreferences = this.getSharedPreferences("USERDATA", MODE_PRIVATE);
        // A count of 0, which is also the default when the key is absent, skips the loop entirely.
        int plan_id_num = sharedPreferences.getInt("MY_PLAN_ID_NUM", 0);
        if (plan_id_num != 0){
            // Build the list of plan names and a summary of their first characters
            for (int i = 0;i < plan_id_num;i++){
                // Keys are numbered from 1 (MY_PLAN_ID_1, MY_PLAN_ID_2, ...), and a missing key
                // falls back to i + 1, so plan 1, 2 and so on in order.
                int train_id = sharedPreferences.getInt("MY_PLAN_ID_" + (i + 1) , i + 1);
                // Stored ids are 1-based while the name array is 0-based, so id 1 maps to index 0.
                String train_name = ConfigData.TRAIN_PLAN_NAME[train_id -1];
                // For ids 2 and 5 this builds the names at indexes 1 and 4, one per line, while
                // the next line joins the first character of each name into a short tag.
                train_id_name = train_id_name + train_name + "\n";
                train_id_1ch_name = train_id_1ch_name + train_name.charAt(0);
            }
        }else{
            train_id_1ch_name = "";
        }
        tv_train1.setText(train_id_1ch_name);
        tv_train_id_name.setText(train_id_name);

        TextView tv1 = this.findViewById(R.id.tv_test1);
        int all1 = sharedPreferences.getInt("TEST_SCORE_1", 0);
        tv1.setText(String.valueOf(all1));

        TextView tv2l = this.findViewById(R.id.tv_test2left);
        int all2l = sharedPreferences.getInt("TEST_SCORE_2_LEFT", 0);
        tv2l.setText(String.valueOf(all2l));
        TextView tv2r = this.findViewById(R.id.tv_test2right);
        int all2r = sharedPreferences.getInt("TEST_SCORE_2_RIGHT", 0);
        tv2r.setText(String.valueOf(all2r));
        TextView tv2 = this.findViewById(R.id.tv_test2all);
        // The combined score for a two-sided test is the lower side, so left 3 and right 2 gives
        // 2.
        tv2.setText(String.valueOf(minimum(all2l, all2r)));

        TextView tv3l = this.findViewById(R.id.tv_test3left);
        int all3l = sharedPreferences.getInt("TEST_SCORE_3_LEFT", 0);
        tv3l.setText(String.valueOf(all3l));
        TextView tv3r = this.findViewById(R.id.tv_test3right);
        int all3r = sharedPreferences.getInt("TEST_SCORE_3_RIGHT", 0);
        tv3r.setText(String.valueOf(all3r));
        TextView tv3 = this.findViewById(R.id.tv_test3all);
        tv3.setText(String.valueOf(minimum(all3l, all3r)));

        TextView tv4l = this.findViewById(R.id.tv_test4left);
        int all4l = sharedPreferences.getInt("TEST_SCORE_4_LEFT", 0);
        tv4l.setText(String.valueOf(all4l));
        TextView tv4r = this.findViewById(R.id.tv_test4right);
        int all4r = sharedPreferences.getInt("TEST_SCORE_4_RIGHT", 0);
        tv4r.setText(String.valueOf(all4r));
        TextView tv4 = this.findViewById(R.id.tv_test4all);
        tv4.setText(String.valueOf(minimum(all4l, all4r)));

        TextView tv5l = this.findViewById(R.id.tv_test5left);
        int all5l = sharedPreferences.getInt("TEST_SCORE_5_LEFT", 0);
        tv5l.setText(String.valueOf(all5l));
        TextView tv5r = this.findViewById(R.id.tv_test5right);
        int all5r = sharedPreferences.getInt("TEST_SCORE_5_RIGHT", 0);
        tv5r.setText(String.valueOf(all5r));
        TextView tv5 = this.findViewById(R.id.tv_test5all);
        tv5.setText(String.valueOf(minimum(all5l, all5r)));

        TextView tv6 = this.findViewById(R.id.tv_test6);
        int all6 = sharedPreferences.getInt("TEST_SCORE_6", 0);
        tv6.setText(String.valueOf(all6));

        TextView tv7l = this.findViewById(R.id.tv_test7left);
        int all7l = sharedPreferences.getInt("TEST_SCORE_7_LEFT", 0);
        tv7l.setText(String.valueOf(all7l));
        TextView tv7r = this.findViewById(R.id.tv_test7right);
        int all7r = sharedPreferences.getInt("TEST_SCORE_7_RIGHT", 0);
        tv7r.setText(String.valueOf(all7r));
        TextView tv7 = this.findViewById(R.id.tv_test7all);
        tv7.setText(String.valueOf(minimum(all7l, all7r)));

        TextView tvall = this.findViewById(R.id.tv_testall_score);
        // The overall score is read as stored, not recomputed from the per-test values shown
        // above.
        int allnum = sharedPreferences.getInt("TEST_SCORE_ALL", 0);
        tvall.setText(String.valueOf(allnum));

    }

    /**
     * Returns the smaller of the two; on a tie it returns a, which has the same value.
     */
    private int minimum(int a,int b) {
        if (a <= b)
            return a;
        else
            return b;
    }
}
