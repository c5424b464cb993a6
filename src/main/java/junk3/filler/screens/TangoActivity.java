/*
 * Inflates one layout in onCreate after calling readSerial; the static helpers return constants,
 * and saveRecord has an empty body that stores nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class TangoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readSerial takes no input and its fixed long result is dropped.
        readSerial();
        setContentView(R.layout.junk3_hl4_gmxcgsyibmm2_activity_vjytqf1);
    }

    public static float measureSpeed(int count, double ratio, String text) {
        return 0.082960606f;
    }
    public static void saveRecord(long stamp, int count, String text) {
    }
    public static long readSerial() {
        return -1667577934674922881L;
    }
}
