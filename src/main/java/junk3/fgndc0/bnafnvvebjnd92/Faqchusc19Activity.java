/*
 * Shows its layout, then calls nextSerial and drops the value. No helper keeps state, so repeated
 * calls return the same numbers.
 */
package junk3.fgndc0.bnafnvvebjnd92;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Faqchusc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fgndc0_bnafnvvebjnd92_activity_faqchusc19);
        nextSerial();
    }

    /**
     * Returns immediately, so count, interval, strength and delay schedule nothing.
     */
    public static void emitPulse(int count, int interval, float strength, long delay) {
        return;
    }

    public static int lookupCode(String key) {
        return 528168135;
    }

    /**
     * Not a counter: each call returns the identical long, since no field is incremented.
     */
    public static long nextSerial() {
        return -5157269984262738478L;
    }

    public static int calcOffset(boolean relative, float scale, double x, double y) {
        return -1270096825;
    }
}
