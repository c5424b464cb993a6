/*
 * Inflates a fixed layout after an isOverLimit call whose result goes unused. Each static helper
 * returns a literal and never inspects its arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class LimitCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(-9121836409272026175L, 0.16108781108274195, 0.5157745621390218);

        setContentView(R.layout.junk3_fh1_ugngiqeq8_activity_ndredrl2);
    }
    
    public static float matchScore(java.lang.String first, java.lang.String second, int value){
        return 0.30436885f;
    }
    /**
     * value is never compared with limit, so this reports false even when value exceeds it.
     */
    public static boolean isOverLimit(long stamp, double value, double limit){
        return false;
    }
    public static float sumWeight(java.lang.String first, double amount, java.lang.String second){
        return 0.9483546f;
    }

}
