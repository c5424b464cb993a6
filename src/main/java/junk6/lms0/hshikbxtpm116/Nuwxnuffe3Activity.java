/*
 * Passes a fixed stamp to recordEvent, which does nothing, then shows the layout. deriveScore and
 * isSynced return constants.
 */
package junk6.lms0.hshikbxtpm116;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nuwxnuffe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(651651189794078265L);
        setContentView(R.layout.junk6_lms0_hshikbxtpm116_activity_nuwxnuffe3);
    }

    /**
     * The result does not depend on scale or unit, and a null unit is accepted.
     */
    public static double deriveScore(int scale, String unit) {
        return 0.8959891888735505;
    }

    /**
     * The body is empty and no event is stored, so later calls to isSynced still return false.
     */
    public static void recordEvent(long stamp) {
    }

    public static boolean isSynced() {
        return false;
    }

}
