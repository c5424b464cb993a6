/*
 * Calls logEvent once before setting its layout. logEvent has an empty body, so its amount, time,
 * flag and ratio are neither stored nor written anywhere.
 */
package junk6.hfb5.ihlkteao60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Uebcyfx24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(0.01317335202991432, -1935825338452861081L, true, 0.9545806066119359);
        setContentView(R.layout.junk6_hfb5_ihlkteao60_activity_uebcyfx24);
    }

    public static void logEvent(double amount, long time, boolean flag, double ratio) {}
}
