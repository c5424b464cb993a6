/*
 * Activity that inflates its layout first and only then calls computeRate, discarding the result.
 * getMode and getRate ignore their arguments and return constants, computeRate never returns its
 * fallback argument, and applyMode does nothing with its label.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_urij2_rtlekghv25_activity_breqxoqeh26);
        computeRate(false, 0.7077569F, 1627463785074018872L, 0.6286692964518876D);
    }

    public static int getMode(int variant) {
        return -81119730;
    }

    public static void applyMode(String label) {
    }

    public static double getRate(float weight, int limit, long seed) {
        return 0.9933560310256692D;
    }

    public static double computeRate(boolean strict, float bias, long seed, double fallback) {
        return 0.7365974162141783D;
    }

}
