/*
 * An activity that calls a density getter, discards the constant it returns, and then inflates its
 * layout.
 */
package junk2.ibalrj3.mwusrgdy97;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Espskm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDensity();

        setContentView(R.layout.junk2_ibalrj3_mwusrgdy97_activity_espskm9);
    }

    /**
     * Returns the same double on every call and reads nothing from the display.
     */
    public static double readDensity() {
        return 0.2113979729781873;
    }
}
