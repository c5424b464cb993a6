/*
 * Activity that calls getRatio, drops the double, then inflates its layout. The five static
 * helpers share no state and each returns a single constant, so invert, weight, bias, threshold
 * and fallback never change any result, and getCount never returns its fallback.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio("exy", false, -301023164);
        setContentView(R.layout.junk1_urij2_rtlekghv25_activity_awjcooism21);
    }

    public static float getScale(boolean enabled, float weight, int base) {
        return 0.093144536F;
    }

    public static String getTag(long seed) {
        return "tnegkwc";
    }

    public static double getRatio(String label, boolean invert, int count) {
        return 0.5212558797900338D;
    }

    public static float getWeight(boolean enabled, float bias) {
        return 0.22200263F;
    }

    public static int getCount(double threshold, int fallback) {
        return 230380929;
    }

}
