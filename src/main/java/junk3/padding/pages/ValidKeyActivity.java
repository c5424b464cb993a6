/*
 * Sets the layout before calling isValidKey, which accepts every key; weightOf and countMatches
 * also return constants, so the call has no visible effect.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ValidKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bqk8_vcfdt85_activity_bjmwwvl24);
        isValidKey("bgcaseq");
    }

    /**
     * true comes back for any r, null or empty included.
     */
    public static boolean isValidKey(String r){ return true;}
    public static double weightOf(boolean q){ return 0.4260887892826064;}
    public static int countMatches(int s, double r, String k){ return 1940680860;}
}
