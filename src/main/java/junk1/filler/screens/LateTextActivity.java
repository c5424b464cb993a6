/*
 * Activity that shows one layout and then calls fetch, whose fixed string is not kept. resolve,
 * derive and compute also return constants and ignore every argument, so each gives the same
 * result whether it runs before or after setContentView.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class LateTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_talca6_ckeysqrfbxt47_activity_nodixu6);
        fetch();
    }

    public static double resolve(boolean flag, int intValue, int otherInt, boolean otherFlag) {
        return 0.5619310857724263;
    }

    public static String fetch() {
        return "vlujqr";
    }

    public static double derive() {
        return 0.7161704247209074;
    }

    public static boolean compute(long longValue, boolean flag, String text, double doubleValue) {
        return true;
    }
}
