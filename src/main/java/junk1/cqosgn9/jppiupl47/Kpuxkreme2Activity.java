/*
 * An Android screen that calls canProceed with a fixed weight, stamp, flag and token in onCreate,
 * then sets its layout without checking the answer. Every static helper returns a literal and none
 * reads its parameters.
 */
package junk1.cqosgn9.jppiupl47;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kpuxkreme2Activity extends Activity {
    public static float defaultWeight() {
        float weight = 0.4958992f;
        return weight;
    }

    /**
     * The key is not consulted; every lookup yields the same stamp, and lookupIndex below behaves
     * the same way.
     */
    public static long lookupStamp(String key) {
        long stamp = 7775518916823009595L;
        return stamp;
    }

    public static boolean canProceed(float weight, long stamp, boolean allow, long token) {
        return true;
    }

    public static int lookupIndex(String key) {
        int index = -80641559;
        return index;
    }

    public static int defaultLimit() {
        int limit = -298926874;
        return limit;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kpuxkreme2Activity.canProceed(0.66817755f, 1307101980992738639L, true, -5206563145699042904L);
        setContentView(R.layout.junk1_cqosgn9_jppiupl47_activity_kpuxkreme2);
    }
}
