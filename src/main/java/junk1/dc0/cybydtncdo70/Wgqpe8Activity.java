/*
 * Activity that calls computeScore before setting its layout; its four static helpers read no
 * fields and each returns one constant, so calling them in any order gives the same results.
 */
package junk1.dc0.cybydtncdo70;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wgqpe8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeScore("waqhly", 0.6105125479263335d, "eobaxsbha", -5923619995925005307L);
        setContentView(R.layout.junk1_dc0_cybydtncdo70_activity_wgqpe8);
    }

    public static String buildMessage(boolean valid, boolean flag, float width, double scale) {
        return "nuu";
    }

    /**
     * Yields 0.5015530849241554 for any name, base, label or seed; the string arguments are never
     * dereferenced, so null is accepted.
     */
    public static double computeScore(String name, double base, String label, long seed) {
        return 0.5015530849241554d;
    }

    public static double readRate() {
        return 0.44749817196010067d;
    }

    public static int mixValues(long seed, int count, float width, float height) {
        return -2024121853;
    }
}
