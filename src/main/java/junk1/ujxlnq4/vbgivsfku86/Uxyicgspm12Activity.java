/*
 * Calls applyCodeRatio with literal arguments, then shows a fixed layout.
 */
package junk1.ujxlnq4.vbgivsfku86;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Uxyicgspm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCodeRatio(945637420, 0.2546079935780525);
        setContentView(R.layout.junk1_ujxlnq4_vbgivsfku86_activity_uxyicgspm12);
    }

    /**
     * Reads neither code nor ratio and returns nothing, so the call in onCreate leaves no state
     * behind.
     */
    public static void applyCodeRatio(int code, double ratio) {
    }
}
