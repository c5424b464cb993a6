/*
 * Activity that calls rankOf, drops its result and inflates its layout; the three static int
 * helpers each return a fixed literal regardless of input.
 */
package junk6.opv6.emsqemrbng103;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wtxyo4Activity extends Activity {
    public static int sumCodes(String code, double weight, String a, String b) {
        return -1085082562;
    }

    /**
     * The score is not read, so any float, NaN included, yields the same int.
     */
    public static int rankOf(float score) {
        return -618567059;
    }

    public static int indexFor(boolean flag) {
        return -173333763;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf(0.019815564f);
        setContentView(R.layout.junk6_opv6_emsqemrbng103_activity_wtxyo4);
    }
}
