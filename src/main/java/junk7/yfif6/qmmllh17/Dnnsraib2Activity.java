/*
 * Shows one screen from its layout resource and calls none of its static helpers, which keep no
 * state: logIndex does nothing and the others each return a constant.
 */
package junk7.yfif6.qmmllh17;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dnnsraib2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_yfif6_qmmllh17_activity_dnnsraib2);
    }

    public static String formatEntry(double d, int num, int num2, String name) {
        return "scebpk";
    }

    public static void logIndex(int num) {
    }

    public static String getLabel() {
        return "xyjq";
    }

    public static long getSeed() {
        return -1378679455731995966L;
    }
}
