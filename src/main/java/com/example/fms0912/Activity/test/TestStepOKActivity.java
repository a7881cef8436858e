/*
 * Turns seven stored movement-test results into a deduplicated list of training plan ids when the
 * user taps the confirm button, then returns to MainActivity. onCreate shows a special three-line
 * message when the previously saved total was 21, and installs a click listener that reads all
 * scores and error flags from the USERDATA SharedPreferences file and saves a new total. The
 * listener ranks the seven tests by a packed integer key built from getscore plus a per-test
 * offset. The three lowest-ranked tests, together with the left/right error flags, pick plan ids
 * through three near-identical switch statements, and a total of 21 adds all twelve ids. The plan
 * count and each id are written back to the same preferences before the activity finishes.
 */
package com.example.fms0912.Activity.test;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.fms0912.Activity.MainActivity;
import com.example.fms0912.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Holds no fields of its own; its inputs and outputs all go through the USERDATA preferences file.
 */
public class TestStepOKActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_step_ok);
        final Button testok = findViewById(R.id.bt_testok);


        // Created once per onCreate and captured by the click listener, which only appends to it,
        // so it can hold duplicates until they are removed just before saving.
        final List<Integer> my_plan_list_all = new ArrayList<>();
        SharedPreferences prefs = getSharedPreferences("USERDATA", Context.MODE_PRIVATE);


        // Reads the total saved by an earlier tap of the button; it is 0 when nothing was saved
        // yet, so the special message is skipped on a first run.
        int test_score_all = prefs.getInt("TEST_SCORE_ALL", 0);
        int saved_user_examlock_prefs = prefs.getInt("SAVED_USER_EXAMLOCK", 1);
        // With every score at most 3, the highest value getscore distinguishes, a total of 21
        // means all seven tests scored 3; the three TextViews then say the body's movement
        // function is well developed, that all 12 plans are shown, and that a retest can be taken
        // at any time.
        if (test_score_all == 21){
            TextView mText1 = findViewById(R.id.tv_1);
            TextView mText2 = findViewById(R.id.tv_2);
            TextView mText3 = findViewById(R.id.tv_3);


            mText1.setText("您的身体运动功能较为完善，可以开展高水平运动训练！\n");
            mText2.setText("我们为您展示了所有12个训练方案，您可以自行选择训练动作。\n");
            mText3.setText("您也可以随时进行阶段性再测试，以诊断自身的实际训练情况和体能水平。");
        }


        testok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reopens the same preferences file inside the listener; tests 1 and 6 have one
                // score each, while tests 2, 3, 4, 5 and 7 have a left and a right score, and
                // every score defaults to 0 when missing.
                SharedPreferences prefs = getSharedPreferences("USERDATA", Context.MODE_PRIVATE);
                int test_score_1 = prefs.getInt("TEST_SCORE_1", 0);
                int test_score_2_left = prefs.getInt("TEST_SCORE_2_LEFT", 0);
                int test_score_2_right = prefs.getInt("TEST_SCORE_2_RIGHT", 0);
                int test_score_3_left = prefs.getInt("TEST_SCORE_3_LEFT", 0);
                int test_score_3_right = prefs.getInt("TEST_SCORE_3_RIGHT", 0);
                int test_score_4_left = prefs.getInt("TEST_SCORE_4_LEFT", 0);
                int test_score_4_right = prefs.getInt("TEST_SCORE_4_RIGHT", 0);
                int test_score_5_left = prefs.getInt("TEST_SCORE_5_LEFT", 0);
                int test_score_5_right = prefs.getInt("TEST_SCORE_5_RIGHT", 0);
                int test_score_6 = prefs.getInt("TEST_SCORE_6", 0);
                int test_score_7_left= prefs.getInt("TEST_SCORE_7_LEFT", 0);
                int test_score_7_right= prefs.getInt("TEST_SCORE_7_RIGHT", 0);

                int saved_user_id = prefs.getInt("SAVED_USER_ID", 0);
                int pain_err_cd = prefs.getInt("PAIN_ERROR_CODE", 0);



                Date nowDate1 = new Date() ;
                SimpleDateFormat time1 = new SimpleDateFormat("yyyyMMddHHmmss");
                SimpleDateFormat time0908 = new SimpleDateFormat("yyyyMMdd");

                String test_time = time1.format(nowDate1);
                String test_time_0908 = time0908.format(nowDate1);

                // The total counts only the weaker side of each two-sided test, so seven scores of
                // 3 give 21; for example, test 2 with left 3 and right 2 contributes 2.
                int test_score_all = minimum(test_score_2_left,test_score_2_right)+test_score_1
                        +minimum(test_score_3_left,test_score_3_right)
                        +minimum(test_score_4_left,test_score_4_right)
                        +minimum(test_score_5_left,test_score_5_right)
                        +test_score_6
                        +minimum(test_score_7_left,test_score_7_right);

                //保存test_score_all
                SharedPreferences.Editor TSAeditor = prefs.edit();
                TSAeditor.putInt("TEST_SCORE_ALL", test_score_all);
                // commit writes synchronously, so the new total is stored before the plan list is
                // built and is there for onCreate on the next visit.
                TSAeditor.commit();

                // Test 1 has four error keys, and its fourth and fifth errors share a single flag.
                Boolean test_score_err1_1 =prefs.getBoolean("TEST_SCORE_1_ERROR1",false);
                Boolean test_score_err1_2 =prefs.getBoolean("TEST_SCORE_1_ERROR2",false);
                Boolean test_score_err1_3 =prefs.getBoolean("TEST_SCORE_1_ERROR3",false);
                Boolean test_score_err1_4_5 =prefs.getBoolean("TEST_SCORE_1_ERROR45",false);


                Boolean test_score_err2_left_1 =prefs.getBoolean("TEST_SCORE_2LEFT_ERROR1",false);
                Boolean test_score_err2_left_2 =prefs.getBoolean("TEST_SCORE_2LEFT_ERROR2",false);
                Boolean test_score_err2_left_3 =prefs.getBoolean("TEST_SCORE_2LEFT_ERROR3",false);

                Boolean test_score_err2_right_1 =prefs.getBoolean("TEST_SCORE_2RIGHT_ERROR1",false);
                Boolean test_score_err2_right_2 =prefs.getBoolean("TEST_SCORE_2RIGHT_ERROR2",false);
                Boolean test_score_err2_right_3 =prefs.getBoolean("TEST_SCORE_2RIGHT_ERROR3",false);

                Boolean test_score_err3_right_1 =prefs.getBoolean("TEST_SCORE_3RIGHT_ERROR1",false);
                Boolean test_score_err3_right_2 =prefs.getBoolean("TEST_SCORE_3RIGHT_ERROR2",false);
                Boolean test_score_err3_right_3 =prefs.getBoolean("TEST_SCORE_3RIGHT_ERROR3",false);
                Boolean test_score_err3_left_1 =prefs.getBoolean("TEST_SCORE_3LEFT_ERROR1",false);
                Boolean test_score_err3_left_2 =prefs.getBoolean("TEST_SCORE_3LEFT_ERROR2",false);
                Boolean test_score_err3_left_3 =prefs.getBoolean("TEST_SCORE_3LEFT_ERROR3",false);

                // An error on a two-sided test counts if it was flagged on either side, and test
                // 3's flags are merged the same way below. Tests 4 to 7 have no error flags and
                // choose plans by score alone.
                Boolean test_score_err2_1 =test_score_err2_left_1||test_score_err2_right_1;
                Boolean test_score_err2_2 =test_score_err2_left_2||test_score_err2_right_2;
                Boolean test_score_err2_3 =test_score_err2_left_3||test_score_err2_right_3;

                Boolean test_score_err3_1 = test_score_err3_right_1||test_score_err3_left_1;
                Boolean test_score_err3_2 = test_score_err3_right_2||test_score_err3_left_2;
                Boolean test_score_err3_3 = test_score_err3_right_3||test_score_err3_left_3;

                // One-sided tests pass their score twice, so their code depends only on that
                // score: 0, 1, 2 and 3 give 1000, 4100, 7200 and 9300.
                final int score_1 = getscore(1,test_score_1,test_score_1);
                final int score_2 = getscore(2,test_score_2_left,test_score_2_right);
                final int score_3 = getscore(3,test_score_3_left,test_score_3_right);
                final int score_4 = getscore(4,test_score_4_left,test_score_4_right);
                final int score_5 = getscore(5,test_score_5_left,test_score_5_right);
                final int score_6 = getscore(6,test_score_6,test_score_6);
                final int score_7 = getscore(7,test_score_7_left,test_score_7_right);

                System.out.println("合成后的test = \n"+score_1+"\n"+score_2+"\n"+score_3+"\n"+score_4+"\n"+score_5+"\n"+score_6+"\n"+score_7+"\n");

                // Each offset is below 100, so it leaves the code's hundreds digit intact and
                // packs in two extra digits. The ones digit is the test number, used below as the
                // array index plus one. The tens digit breaks ties between equal codes: test 5
                // (15) wins, then 4, 7, 6, 2, 3, and last 1 (71). Example: test 3 with code 6200
                // gives 6263.
                int score_tmp_1 = score_1 + 71;
                int score_tmp_2 = score_2 + 52;
                int score_tmp_3 = score_3 + 63;
                int score_tmp_4 = score_4 + 24;
                int score_tmp_5 = score_5 + 15;
                int score_tmp_6 = score_6 + 46;
                int score_tmp_7 = score_7 + 37;
                final int[] score = {score_tmp_1, score_tmp_2, score_tmp_3, score_tmp_4, score_tmp_5, score_tmp_6, score_tmp_7};
                int min_sn_1,min_sn_2,min_sn_3,min_1,min_2,min_3;

                System.out.println("合成后的score[] = \n"+score[0]+"\n"+score[1]+"\n"+score[2]+"\n"+score[3]+"\n"+score[4]+"\n"+score[5]+"\n"+score[6]+"\n");


                // Prints the last three digits of each key, which are the hundreds digit and the
                // appended tie-break and test digits.
                System.out.println("合成前的分数[] = \n"+score_tmp_1%1000+"\n"+score_tmp_2%1000+"\n"+score_tmp_3%1000+"\n"+score_tmp_4%1000+"\n"+score_tmp_5%1000+"\n"+score_tmp_6%1000+"\n"+score_tmp_7%1000+"\n\n");


                // Finds the three lowest keys without sorting. The ones digit of each minimum
                // names its test, 1 to 7, so subtracting one gives a valid slot. That slot is then
                // overwritten with 9999, which is above any key (at most 9300 + 71 = 9371), so the
                // next stream skips it. Example: a minimum of 3115 means test 5, slot 4.
                min_1 = Arrays.stream(score).min().getAsInt();
                min_sn_1=  min_1%10;
                score[min_sn_1-1] = 9999;


                min_2 = Arrays.stream(score).min().getAsInt();
                min_sn_2=  min_2%10;
                score[min_sn_2-1] = 9999;

                // The third minimum's slot is left as it is, and the first two slots are restored
                // afterwards so that score again holds every key.
                min_3 = Arrays.stream(score).min().getAsInt();
                min_sn_3=  min_3%10;
                score[min_sn_1-1] = min_1;
                score[min_sn_2-1] = min_2;

                // When both sides are in 0..3, a key's hundreds digit is the weaker side's score:
                // 1000 gives 0, x100 gives 1, x200 gives 2 and 9300 gives 3. The switches act only
                // on 1 and 2, so a weakest test that scored 0 or 3 adds nothing.
                int min_middle_1 = (score[min_sn_1 - 1] / 100) % 10;
                int min_middle_2 = (min_2 / 100) % 10;
                int min_middle_3 = (score[min_sn_3 - 1] / 100) % 10;


                System.out.println("min1 = \n"+min_1+"\nmin_sn_1 ="+min_sn_1+"\n");
                System.out.println("min2 = \n"+min_2+"\nmin_sn_2 ="+min_sn_2+"\n");
                System.out.println("min3 = \n"+min_3+"\nmin_sn_3 ="+min_sn_3+"\n");




                // Adds plan ids for the weakest test. On test 1, digit 2 adds 1, 2 and 3 outright,
                // while digit 1 on tests 1, 2 and 3 adds ids according to which error flags were
                // set. Tests 4 and 5 add 4 or 7 whatever the digit, and tests 6 and 7 choose by
                // digit.
                switch(min_sn_1) {
                    case 1: //1
                        if (min_middle_1 ==1){
                            if (test_score_err1_1) Collections.addAll(my_plan_list_all,5,7);
                            if (test_score_err1_2) Collections.addAll(my_plan_list_all,4);
                            if (test_score_err1_3) Collections.addAll(my_plan_list_all,1,3  );
                            if (test_score_err1_4_5) Collections.addAll(my_plan_list_all,5,2,6);
                        };
                        if (min_middle_1 ==2){
                            Collections.addAll(my_plan_list_all,1,2,3);
                        };
                        break;

                    case 2://2
                        // In this first switch, digit 1 on test 2 adds 5 and then the same
                        // flag-based ids as digit 2; in the second and third switches that case
                        // adds only 5.
                        if (min_middle_1 ==1){
                            Collections.addAll(my_plan_list_all,5);
                            if (test_score_err2_1) Collections.addAll(my_plan_list_all,5,2,6);
                            if (test_score_err2_2) Collections.addAll(my_plan_list_all,8);
                        };
                        if (min_middle_1 ==2){
                            if (test_score_err2_1) Collections.addAll(my_plan_list_all,5,2,6);
                            if (test_score_err2_2) Collections.addAll(my_plan_list_all,8);
                        };
                        break;
                    case 3: //3
                        // Here digit 1 on test 3 checks all three flags. In the later switches it
                        // checks only the third flag, and digit 2 there maps the first flag to 5,
                        // 2, 6 rather than to 1.
                        if (min_middle_1 ==1){
                            if (test_score_err3_3) Collections.addAll(my_plan_list_all,8);
                            if (test_score_err3_1) Collections.addAll(my_plan_list_all,1);
                            if (test_score_err3_2) Collections.addAll(my_plan_list_all,5,2,6);
                        };
                        if (min_middle_1 ==2){
                            if (test_score_err3_1) Collections.addAll(my_plan_list_all,1);
                            if (test_score_err3_2) Collections.addAll(my_plan_list_all,5,2,6);

                        };
                        break;
                    case 4://4
                        if (min_middle_1 ==1){
                            Collections.addAll(my_plan_list_all,4);
                        };
                        if (min_middle_1 ==2){
                            Collections.addAll(my_plan_list_all,4);
                        };
                        break;
                    case 5://5
                        if (min_middle_1 ==1){
                            Collections.addAll(my_plan_list_all,7);
                        };
                        if (min_middle_1 ==2){
                            Collections.addAll(my_plan_list_all,7);
                        };
                        break;
                    case 6://6
                        if (min_middle_1 ==1){
                            Collections.addAll(my_plan_list_all,9,10);
                        };
                        if (min_middle_1 ==2) {
                            Collections.addAll(my_plan_list_all, 9);
                        };
                        break;
                    case 7://7
                        if (min_middle_1 ==1){
                            Collections.addAll(my_plan_list_all,12);
                        };
                        if (min_middle_1 ==2){
                            Collections.addAll(my_plan_list_all,11);
                        };
                        break;

                }



                // Applies the same mapping to the second-weakest test, with the test 2 and test 3
                // differences noted above; ids already in the list are appended again and removed
                // later.
                switch(min_sn_2) {
                    case 1: //1
                        if (min_middle_2 ==1){
                            if(test_score_err1_1) Collections.addAll(my_plan_list_all,5,7);
                            if(test_score_err1_2) Collections.addAll(my_plan_list_all,4);
                            if(test_score_err1_3) Collections.addAll(my_plan_list_all,1,3  );
                            if(test_score_err1_4_5) Collections.addAll(my_plan_list_all,5,2,6);
                        };
                        if (min_middle_2 ==2){
                            Collections.addAll(my_plan_list_all,1,2,3);
                        };
                        break;

                    case 2://2
                        if (min_middle_2 ==1){
                            Collections.addAll(my_plan_list_all,5);
                        };
                        if (min_middle_2 ==2){
                            if (test_score_err2_1) Collections.addAll(my_plan_list_all,5,2,6);
                            if (test_score_err2_2) Collections.addAll(my_plan_list_all,8);
                        };
                        break;
                    case 3: //3
                        if (min_middle_2 ==1){
                            if(test_score_err3_3)   Collections.addAll(my_plan_list_all,8);
                        };
                        if (min_middle_2 ==2){
                            if (test_score_err3_1) Collections.addAll(my_plan_list_all,5,2,6);
                            if (test_score_err3_2) Collections.addAll(my_plan_list_all,5,2,6);

                        };
                        break;
                    case 4://4
                        if (min_middle_2 ==1){
                            Collections.addAll(my_plan_list_all,4);
                        };
                        if (min_middle_2 ==2){
                            Collections.addAll(my_plan_list_all,4);
                        };
                        break;
                    case 5://5
                        if (min_middle_2 ==1){
                            Collections.addAll(my_plan_list_all,7);
                        };
                        if (min_middle_2 ==2){
                            Collections.addAll(my_plan_list_all,7);
                        };
                        break;
                    case 6://6
                        if (min_middle_2 ==1){
                            Collections.addAll(my_plan_list_all,9,10);
                        };
                        if (min_middle_2 ==2) {
                            Collections.addAll(my_plan_list_all, 9);
                        };
                        break;
                    case 7://7
                        if (min_middle_2 ==1){
                            Collections.addAll(my_plan_list_all,12);
                        };
                        if (min_middle_2 ==2){
                            Collections.addAll(my_plan_list_all,11);
                        };
                        break;

                }


                // Third-weakest test, mapped exactly as in the second switch.
                switch(min_sn_3) {
                    case 1: //1
                        if (min_middle_3 ==1){
                            if (test_score_err1_1) Collections.addAll(my_plan_list_all,5,7);
                            if (test_score_err1_2) Collections.addAll(my_plan_list_all,4);
                            if (test_score_err1_3) Collections.addAll(my_plan_list_all,1,3  );
                            if (test_score_err1_4_5) Collections.addAll(my_plan_list_all,5,2,6);
                        };
                        if (min_middle_3 ==2){
                            Collections.addAll(my_plan_list_all,1,2,3);
                        };
                        break;

                    case 2://2
                        if (min_middle_3 ==1){
                            Collections.addAll(my_plan_list_all,5);
                        };
                        if (min_middle_3 ==2){
                            if (test_score_err2_1) Collections.addAll(my_plan_list_all,5,2,6);
                            if (test_score_err2_2) Collections.addAll(my_plan_list_all,8);
                        };
                        break;
                    case 3: //3
                        if (min_middle_3 ==1){
                            if(test_score_err3_3)   {Collections.addAll(my_plan_list_all,8);};
                        };
                        if (min_middle_3 ==2){
                            if (test_score_err3_1) Collections.addAll(my_plan_list_all,5,2,6);
                            if (test_score_err3_2) Collections.addAll(my_plan_list_all,5,2,6);
                        };
                        break;
                    case 4://4
                        if (min_middle_3 ==1){
                            Collections.addAll(my_plan_list_all,4);
                        };
                        if (min_middle_3 ==2){
                            Collections.addAll(my_plan_list_all,4);
                        };
                        break;
                    case 5://5
                        if (min_middle_3 ==1){
                            Collections.addAll(my_plan_list_all,7);
                        };
                        if (min_middle_3 ==2){
                            Collections.addAll(my_plan_list_all,7);
                        };
                        break;
                    case 6://6
                        if (min_middle_3 ==1){
                            Collections.addAll(my_plan_list_all,9,10);
                        };
                        if (min_middle_3 ==2) Collections.addAll(my_plan_list_all,9);
                        break;
                    case 7://7
                        if (min_middle_3 ==1){
                            Collections.addAll(my_plan_list_all,12);
                        };
                        if (min_middle_3 ==2){
                            Collections.addAll(my_plan_list_all,11);
                        };
                        break;

                }
                // Uses the total just computed, not the one read in onCreate, and appends ids 1 to
                // 12 after whatever the switches chose, so those ids keep their earlier positions
                // after deduplication.
                if (test_score_all == 21){
                    Collections.addAll(my_plan_list_all,1,2,3,4,5,6,7,8,9,10,11,12);

                }


                // LinkedHashSet drops repeated ids while keeping the order of first appearance;
                // for example, [5, 7, 5, 2, 6] becomes [5, 7, 2, 6]. An empty list stays empty.
                List<Integer> my_plan_list_no_dup = new ArrayList<>(new LinkedHashSet<>(my_plan_list_all));


                System.out.println("\nmy_plan_list_all:\n");
                System.out.println(my_plan_list_all);
                System.out.println("\nmy_plan_list_no_dup:\n");
                System.out.println(my_plan_list_no_dup);



                SharedPreferences.Editor MPLeditor = prefs.edit();
                // Stores the count first and then the ids under keys numbered from 1, so readers
                // go from MY_PLAN_ID_1 to MY_PLAN_ID_<count>. Higher-numbered keys left from an
                // earlier, longer list stay in the file but fall outside the count.
                MPLeditor.putInt("MY_PLAN_ID_NUM", my_plan_list_no_dup.size());
                for ( int xx = 1; xx<=my_plan_list_no_dup.size(); xx++){
                    MPLeditor.putInt("MY_PLAN_ID_"+xx, my_plan_list_no_dup.get(xx-1));
                }



                // All plan keys go out in one synchronous commit before the screen is left.
                MPLeditor.commit();



                Intent intent = new Intent(TestStepOKActivity.this, MainActivity.class);
                // finish removes this screen from the back stack, so pressing back in MainActivity
                // does not return here.
                finish();
                startActivity(intent);



            }

            // Maps a pair of side scores, or the same score twice for a one-sided test, to a code
            // whose thousands digit ranks the pair and whose hundreds digit is the lower score.
            // The order of the pair does not matter: (1,3) and (3,1) both give 2100. A first score
            // of 0 gives the lowest code, 1000. Two equal scores give 4100 or 7200 for tests 1 and
            // 6, but 5100 or 8200 for the rest. A first score outside 0..3, or a second one
            // outside 0..3 when the first is 1 to 3, leaves 0.
            private int getscore(int line, int test_score_1, int test_score_2) {
                int tmp = 0;
                switch(test_score_1) {
                    case 0:
                        tmp = 1000;
                        break;
                    case 1:
                        switch(test_score_2) {
                            case 0:
                                tmp = 1000;
                                break;
                            case 1:
                                if (line==1||line==6) tmp = 4100;
                                else tmp = 5100;

                                break;

                            case 2:
                                tmp =  3100;
                                break;

                            case 3:
                                tmp = 2100;
                                break;
                        }
                        break;
                    case 2:
                        switch(test_score_2) {
                            case 0:
                                tmp = 1000;
                                break;
                            case 1:
                                tmp = 3100;
                                break;

                            case 2:
                                if (line==1||line==6) tmp = 7200;
                                else tmp = 8200;
                                break;

                            case 3:
                                tmp = 6200;
                                break;

                        }
                        break;
                    case 3:
                        switch(test_score_2) {
                            case 0:
                                tmp = 1000;
                                break;
                            case 1:
                                tmp = 2100;
                                break;

                            case 2:
                                tmp = 6200;
                                break;

                            case 3:
                                tmp = 9300;
                                break;
                        }
                        break;

                }
                return tmp;
            }

            // Returns the smaller of two side scores; on a tie it returns l, which has the same
            // value.
            private int minimum(int l,int r){
                int min = 0;
                if (l<=r) min = l;
                else min = r;
                return min;
            }

        });
    }
}
