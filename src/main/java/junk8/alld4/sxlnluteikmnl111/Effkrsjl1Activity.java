/*
 * Calls spanLength with two fixed doubles on creation, drops its long result, and then sets the
 * layout.
 */
package junk8.alld4.sxlnluteikmnl111;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Effkrsjl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanLength(0.033950412082543235d, 0.7336257327251081d);
        setContentView(R.layout.junk8_alld4_sxlnluteikmnl111_activity_effkrsjl1);
    }

    /**
     * The start and end arguments are never read, so the return is the same long for any range,
     * including one where start exceeds end.
     */
    public static long spanLength(double start, double end) {
        return 6545198502719866049L;
    }
}
