/*
 * Shows one screen from its layout resource after calling pickIndex and dropping its result; reset
 * and flush have no statements, and the value-returning helpers ignore their arguments.
 */
package junk7.yfif6.qmmllh17;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pflbtt0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickIndex(false);
        setContentView(R.layout.junk7_yfif6_qmmllh17_activity_pflbtt0);
    }

    public static void reset() {
    }

    public static float measureLevel(boolean z, double d, boolean z2) {
        return 0.19694674f;
    }

    public static void flush() {
    }

    public static int pickIndex(boolean z) {
        return -1169629286;
    }
}
