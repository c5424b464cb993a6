/*
 * Shows one fixed layout after calling lookupStamp, whose result is dropped; each helper here
 * returns a constant and reads none of its parameters.
 */
package junk8.rm9.filler;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupStamp(-8979413769059688404L, "kbnnr");
        setContentView(R.layout.junk8_rm9_ximvlececfm53_activity_ydojeia15);
    }
    public static long lookupStamp(long base, String key) {
        return -477687241330379702L;
    }

    public static double baseRate() {
        return 0.15191891140723435;
    }

    public static long sumSpan(int count, long base, long stamp) {
        return 927643171943820117L;
    }

    /**
     * rate is a String here yet is never parsed, so malformed or null text cannot make this throw.
     */
    public static double scoreRatio(String rate, long value, double count) {
        return 0.759289595778148;
    }
}
