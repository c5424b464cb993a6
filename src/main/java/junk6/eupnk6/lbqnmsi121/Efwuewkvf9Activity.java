/*
 * Inflates one layout on creation after calling isDegraded, whose false result is discarded.
 */
package junk6.eupnk6.lbqnmsi121;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Efwuewkvf9Activity extends Activity {
    public static float getWearLevel() {
        return 0.41856724F;
    }

    /**
     * Returns false for every cycle count, however large.
     */
    public static boolean isDegraded(long cycles) {
        return false;
    }

    /**
     * Returns one fixed double; capacity, cycles and the two flags do not affect it.
     */
    public static double estimateHealth(double capacity, int cycles, boolean charging, boolean hot) {
        return 0.055431481189175846;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDegraded(((8810382014366546066L)));
        setContentView(R.layout.junk6_eupnk6_lbqnmsi121_activity_efwuewkvf9);
    }
}
