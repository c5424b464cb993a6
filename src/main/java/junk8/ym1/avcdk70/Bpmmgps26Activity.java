/*
 * Inflates its layout and then calls a static count whose fixed result is dropped. loadQuestion
 * and toggleAnswer have empty bodies and rankQuestion returns a literal, so no question data is
 * held.
 */
package junk8.ym1.avcdk70;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bpmmgps26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ym1_avcdk70_activity_bpmmgps26);
        countQuestions();
    }

    public static void loadQuestion(String text){}

    public static void toggleAnswer(double threshold){}

    public static int rankQuestion(long color,double stroke,int transform){return -1538839952;}

    public static int countQuestions(){return 480486044;}
            }
