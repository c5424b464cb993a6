/*
 * Shows one screen from its layout resource, then calls checkFlag and ignores its answer; the
 * helper runs after setContentView, but since it reads and writes no state the order makes no
 * difference.
 */
package junk7.yfe4.cawugsgxifsxsl58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dbqgfsry6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_yfe4_cawugsgxifsxsl58_activity_dbqgfsry6);
        checkFlag(true, 1542729460);
    }

    public static boolean checkFlag(boolean z, int num) {
        return true;
    }

    public static long readTimestamp() {
        return 2494158847070112232L;
    }

    public static double estimateWeight(boolean z) {
        return 0.9523332390733446;
    }

    /**
     * Returns true for any argument combination, including a null name.
     */
    public static boolean verifyToken(int i, String name, long value) {
        return true;
    }

    public static double sumRatio(int num, int num2, long arg1, long arg2) {
        return 0.9897632531332616;
    }
}
