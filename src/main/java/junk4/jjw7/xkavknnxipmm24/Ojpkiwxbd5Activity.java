/*
 * Computes a ratio from fixed arguments before inflating its layout on creation. The helper
 * returns one constant and performs no division, so a zero or negative total cannot raise an
 * error.
 */
package junk4.jjw7.xkavknnxipmm24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ojpkiwxbd5Activity extends Activity {

    public static double computeRatio(int total, float factor, String label) {
        return 0.32944101306613105;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-419746174, 0.42685515F, "bguebo");

        setContentView(R.layout.junk4_jjw7_xkavknnxipmm24_activity_ojpkiwxbd5);
    }
}
