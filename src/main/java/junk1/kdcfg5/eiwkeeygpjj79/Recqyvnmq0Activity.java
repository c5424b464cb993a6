/*
 * Activity that sets its layout and then calls estimateLife; its three static helpers are
 * independent of each other, and each returns a fixed value.
 */
package junk1.kdcfg5.eiwkeeygpjj79;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Recqyvnmq0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_kdcfg5_eiwkeeygpjj79_activity_recqyvnmq0);
        estimateLife(0.75617576f, -2496398678026705528L, 0.9053519580285531d);
    }

    public static float readLevel(int time) {
        return 0.31301844f;
    }

    /**
     * Returns 0.5358663821464329 whatever width, count and base are, so the arguments passed from
     * onCreate do not affect it.
     */
    public static double estimateLife(float width, long count, double base) {
        return 0.5358663821464329d;
    }

    public static int readTemperature(boolean valid) {
        return -2093333608;
    }
}
