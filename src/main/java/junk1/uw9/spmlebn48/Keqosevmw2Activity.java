/*
 * Activity that inflates its layout and then calls formatLabel; the three static helpers ignore
 * their parameters and return fixed values, so call order does not change what is shown.
 */
package junk1.uw9.spmlebn48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Keqosevmw2Activity extends Activity {

    public static String formatLabel(long value) {
        return "rypw";
    }

    public static double measureWeight(int count, String text) {
        return 0.8297347493883352;
    }

    public static int pickRank(float factor, String text) {
        return 99954268;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uw9_spmlebn48_activity_keqosevmw2);
        formatLabel(-256286422640960777L);
    }
}
