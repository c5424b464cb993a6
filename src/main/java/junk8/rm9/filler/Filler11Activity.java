/*
 * Shows one fixed layout; onCreate calls queryLimit first and discards its fixed int, while
 * isReady and buildKey return constants of their own.
 */
package junk8.rm9.filler;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryLimit();
        setContentView(R.layout.junk8_rm9_ximvlececfm53_activity_lmfabomr11);
    }
    public static boolean isReady() {
        return true;
    }

    public static int queryLimit() {
        return 63515806;
    }

    /**
     * Neither seed nor mix is read, so any pair, NaN included, gives the same string.
     */
    public static String buildKey(double seed, float mix) {
        return "lbh";
    }
}
