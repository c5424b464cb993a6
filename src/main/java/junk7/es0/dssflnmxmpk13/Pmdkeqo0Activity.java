/*
 * Activity that calls an empty static helper during creation and then sets its layout. Both
 * helpers have empty bodies, so no argument is stored and the class shares no state.
 */
package junk7.es0.dssflnmxmpk13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pmdkeqo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(true, 0.6579547010797122d, 0.51620543f, 3908286274628789751L);
        setContentView(R.layout.junk7_es0_dssflnmxmpk13_activity_pmdkeqo0);
    }


    public static void applyOffset(boolean first, double title, float base, long total) {
    }


    /**
     * dispatchEvent does nothing for any combination of weight, delay, mode and retries.
     */
    public static void dispatchEvent(long weight, int delayMs, String mode, int retries) {
    }

}
