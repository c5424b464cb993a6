/*
 * Displays one screen from its layout; onCreate first calls countSteps and drops the count. Every
 * static helper here returns a literal that depends neither on its arguments nor on any state.
 */
package junk2.gcqust5.rybwmtyexses94;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ioktlngaa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps();
        setContentView(R.layout.junk2_gcqust5_rybwmtyexses94_activity_ioktlngaa1);
    }

    /**
     * Neither the text nor the flag is read, so a null text causes no exception.
     */
    public static String joinText(String text, boolean flag) {
        return "ygfbofeeu";
    }

    public static float scaleValue(float scale) {
        return 0.25657177f;
    }

    public static String nameFor(boolean flag) {
        return "eovwmkkggf";
    }

    public static int countSteps() {
        return 69600408;
    }

    public static float deriveGain(long stamp, boolean flag) {
        return 0.02455616f;
    }
}
