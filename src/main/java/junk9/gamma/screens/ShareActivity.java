/*
 * Screen that calls shareTarget, which returns the same string for any index, flag and time,
 * discards it and then inflates its layout.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareTarget(1713216413, false, -2676600632863593697L);
        setContentView(R.layout.junk9_gnot2_ulqwflmbcaac121_activity_nbaho15);
    }

    public static String shareTarget(int index, boolean enabled, long time) {
        return "vcht";
    }
}
