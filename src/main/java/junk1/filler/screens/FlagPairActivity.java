/*
 * Activity that calls compute with constant arguments and then displays one layout. Each static
 * helper ignores its inputs: resolve always yields true, compute always yields false, and fetch
 * does nothing, so the order of calls makes no difference.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class FlagPairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, "dgi", true);
        setContentView(R.layout.junk1_talca6_ckeysqrfbxt47_activity_ttrreblmi5);
    }

    public static boolean resolve(float floatValue, String text) {
        return true;
    }

    public static void fetch(long longValue, boolean flag, boolean otherFlag, String text) {
    }

    public static boolean compute(boolean flag, String text, boolean otherFlag) {
        return false;
    }
}
