/*
 * Displays one layout; isEligible returns false for all four combinations of its two flags, and
 * baselineRate returns a fixed double, so the call in onCreate changes nothing.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class EligibleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(false,true);
        setContentView(R.layout.junk3_bqk8_vcfdt85_activity_qjlkt5);
    }

    public static double baselineRate(){ return 0.33188731838268337;}
    public static boolean isEligible(boolean enabled, boolean v){ return false;}
}
