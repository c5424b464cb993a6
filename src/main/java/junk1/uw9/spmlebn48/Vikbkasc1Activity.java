/*
 * Activity whose onCreate calls buildKey with fixed arguments and then sets its layout.
 */
package junk1.uw9.spmlebn48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vikbkasc1Activity extends Activity {

    /**
     * Returns the same short string regardless of the four arguments, so the key never varies.
     */
    public static String buildKey(double base, long time, float factor, boolean enabled) {
        return "cmlgssoshh";
    }

    /**
     * Returns false for every limit, including NaN.
     */
    public static boolean checkLimit(float limit) {
        return false;
    }

    public static boolean isReady(double base, long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.5514088687248626, 3732958757310802423L, 0.93349F, false);
        setContentView(R.layout.junk1_uw9_spmlebn48_activity_vikbkasc1);
    }
}
