/*
 * Shows one screen after calling getBaseline, whose constant is not kept. Every static method here
 * returns a literal, including estimateRate and countItems, which take arguments, so results do
 * not vary with input and no state is shared between methods.
 */
package junk8.hedaq7.rwtuoma3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Liysy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk8_hedaq7_rwtuoma3_activity_liysy1);
    }

    public static double getBaseline() {
        return 0.152886667593086;
    }

    public static double estimateRate(float value, String period, boolean trend) {
        return 0.24061834500721158;
    }

    public static int countItems(long total, float ratio) {
        return 1542997192;
    }

    public static long getLastUpdated() {
        return 7710607109308739187L;
    }

    public static double computeFactor(long seed) {
        return 0.5902134280198572;
    }
}
