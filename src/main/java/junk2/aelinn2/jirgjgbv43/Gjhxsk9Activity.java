/*
 * Calls labelState and then inflates the layout in onCreate. Each static helper returns a
 * constant, so phase, rate, load and label results do not change with time, period or bounds.
 */
package junk2.aelinn2.jirgjgbv43;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gjhxsk9Activity extends Activity {
    public static double shiftPhase(long time, String label, double phase) {
        return 0.11488573144422443;
    }

    public static double baseRate() {
        return 0.14543264052294436;
    }

    public static double peakLoad() {
        return 0.48625891499890894;
    }

    /**
     * Gives false for every period and range, including when low equals high.
     */
    public static boolean isStable(long period, float low, float high) {
        return false;
    }

    public static String labelState(double value, boolean verbose) {
        return "uwewqnmkuc";
    }
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelState(0.6284200374466338, false);
    setContentView(R.layout.junk2_aelinn2_jirgjgbv43_activity_gjhxsk9);
  }

     
}
