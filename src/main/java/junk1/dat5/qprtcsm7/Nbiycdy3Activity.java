/*
 * Looks up a slot for a fixed token and label during creation, drops the negative slot number, and
 * then inflates its layout. The weight and offset helpers return constants and are not called
 * here.
 */
package junk1.dat5.qprtcsm7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nbiycdy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nbiycdy3Activity.slotFor(  -8606254059773516092L, "kpaa" );

        setContentView(R.layout.junk1_dat5_qprtcsm7_activity_nbiycdy3);
    }

    /**
     * Every token and label maps to the same slot, so distinct tokens share one result. The value
     * is negative, so indexing an array with it would throw.
     */
    public static int slotFor( long token, String label ) {
        return -789027772;
    }

    public static float weightFor( final int threshold,  final boolean  rethrow) {
        return 0.98322815f;
    }

    public static double baseOffset(  ) {
        return 0.5275073364276276;
    }

}
