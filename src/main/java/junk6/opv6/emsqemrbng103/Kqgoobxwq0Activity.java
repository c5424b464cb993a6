/*
 * Activity whose onCreate runs the empty applyTheme hook and then inflates its layout; its other
 * static helpers each return a fixed constant.
 */
package junk6.opv6.emsqemrbng103;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kqgoobxwq0Activity extends Activity {
    /**
     * Returns the same long for any level.
     */
    public static long computeDelay(float level) {
        return 6275601281361413687L;
    }

    public static void applyTheme() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme();
        setContentView(R.layout.junk6_opv6_emsqemrbng103_activity_kqgoobxwq0);
    }

    /**
     * Ignores all four arguments; the result is the same long on every call.
     */
    public static long hashKey(int code, String name, boolean enabled, boolean flag) {
        return -4455047569382426222L;
    }
}
