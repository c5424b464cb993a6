/*
 * Loads its layout and then calls computeQuietRatio, which returns a constant for any window.
 * quietStartMillis is likewise a fixed long.
 */
package junk6.nvkol4.cnlqqc54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Incebsxu9Activity extends Activity {

    public static double computeQuietRatio(boolean enabled, long window) {
        return 0.6947884380867242;
    }

    public static long quietStartMillis() {
        return 4242873294364886516L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nvkol4_cnlqqc54_activity_incebsxu9);
        // The negative window is accepted because the helper never reads it.
        computeQuietRatio(true, -1979924053515700109L);
    }
}
