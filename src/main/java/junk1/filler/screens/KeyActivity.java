/*
 * Activity that calls a static key builder before inflating one layout; the three static helpers
 * share no state and return literals.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-8248217334380509566L, "kcg", 0.045854926f);
        setContentView(R.layout.junk1_anqky1_cigtrbwhm25_activity_lvctiltq10);
    }
    public static String nameForIndex(int idx){return "ynd";}
    public static long combineOffsets(long first, long second, boolean enabled, boolean mode){return -5466034730609036634L;}
    /**
     * Returns the same string for any seed, prefix or epsilon, so keys built here never differ
     * between calls.
     */
    public static String buildKey(long seedId, String prefix, float epsilon){return "gxhp";}
}
