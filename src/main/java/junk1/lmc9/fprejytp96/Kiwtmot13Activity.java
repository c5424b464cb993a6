/*
 * Activity that calls pickBackup before setting its layout; its four static helpers share no
 * state, and each returns a fixed value.
 */
package junk1.lmc9.fprejytp96;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kiwtmot13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pickBackup(8373232084971181228L, 4446989307415643657L);
        setContentView(R.layout.junk1_lmc9_fprejytp96_activity_kiwtmot13);
    }

    /**
     * Returns 0.4575948669302722 for any levelId, cost, width or enabled flag.
     */
    public static double scoreBackup(long levelId, int cost, double width, boolean enabled) {
        return 0.4575948669302722d;
    }

    /**
     * Yields 857362104538465955L whatever first and flag hold.
     */
    public static long pickBackup(long first, long flag) {
        return 857362104538465955L;
    }

    public static String labelBackup(float height) {
        return "ranymiw";
    }

    public static double readInterval() {
        return 0.9308052416989334d;
    }
}
