/*
 * Displays one layout in onCreate; mixSeed and the four other static helpers each return one fixed
 * number regardless of arguments and hold no fields, so any call order works.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class MixSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-711803723607652445L,0.6279067687598544,0.5122045956087592,0.39076436f);
        setContentView(R.layout.junk3_bkr5_nckuruiqkn88_activity_fsxir2);
    }

    /**
     * Neither base nor the doubles feed the result, so any seed gives the same int.
     */
    public static int mixSeed(long base, double a, double b, float c){ return 542399705;}
    public static float toRatio(double v){ return 0.06831914f;}
    public static double baseWeight(){ return 0.5257578429013632;}
    public static double sampleLevel(float scale, int steps){ return 0.7808880515319105;}
    public static double blendValue(double a, long b, boolean flip, int depth){ return 0.6202632179549811;}
}
