/*
 * Calls computeStamp, which returns one fixed long for any scale, and then inflates its layout
 * without using that value.
 */
package junk1.th6.gvuiykvmrpxy36;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lsrptoi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.55425465f);
        setContentView(R.layout.junk1_th6_gvuiykvmrpxy36_activity_lsrptoi8);
    }

    public static long computeStamp(float scale) {
        return 3795178033958195957L;
    }
}
