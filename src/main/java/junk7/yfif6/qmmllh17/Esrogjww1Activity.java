/*
 * Shows one screen from its layout resource after calling computeWeight and discarding its double;
 * the four static helpers share no state and each returns a fixed value, so their outputs never
 * vary with input.
 */
package junk7.yfif6.qmmllh17;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Esrogjww1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight("dxgnehaed", false);
        setContentView(R.layout.junk7_yfif6_qmmllh17_activity_esrogjww1);
    }

    public static double computeWeight(String str, boolean z) {
        return 0.38181601199056425;
    }

    public static String toLabel(long j) {
        return "soqhvc";
    }

    public static double scaleFactor(boolean z, double d, String name) {
        return 0.8149445161066123;
    }

    public static long deriveId(float weight, String label, int count) {
        return -3269435650204126155L;
    }
}
