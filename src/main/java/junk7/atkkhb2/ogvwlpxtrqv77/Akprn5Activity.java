/*
 * Shows one screen that inflates its layout and then calls loadProfile, dropping the long it
 * returns. None of the static helpers touches shared state: four return literals and resetCounters
 * has an empty body.
 */
package junk7.atkkhb2.ogvwlpxtrqv77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Akprn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_atkkhb2_ogvwlpxtrqv77_activity_akprn5);
        loadProfile(-657016976, "ajeuomhwyl");
    }


    public static long loadProfile(int id, String key) {
        return -822947771592913637L;
    }

    public static float weighSample(long ts, long span, String tag, boolean strict) {
        return 0.13634503F;
    }

    public static int countCycles(boolean reset, String key) {
        return 613248307;
    }

    /**
     * Returns the same id on every call.
     */
    public static long getSessionId() {
        return 775315496410571331L;
    }

    public static void resetCounters(double base) {}
}
