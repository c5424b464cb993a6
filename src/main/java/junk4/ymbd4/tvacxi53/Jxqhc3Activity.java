/*
 * Sets one layout when created, preceded by a call to applyMode, whose body is empty, so the
 * passed flag and value change nothing. readCurrentLimit and isFastMode report fixed values, so
 * they never reflect applyMode.
 */
package junk4.ymbd4.tvacxi53;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jxqhc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(false, 0.12333286f);
        setContentView(R.layout.junk4_ymbd4_tvacxi53_activity_jxqhc3);
    }

    public static double readCurrentLimit() {
        return 0.1297471473801638;
    }

    public static boolean isFastMode() {
        return false;
    }

    public static void applyMode(boolean enabled, float value) {

    }

}
