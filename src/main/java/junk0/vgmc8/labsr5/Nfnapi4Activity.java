/*
 * Reads a note stamp from a static helper before showing the layout. Both helpers return constants
 * that ignore their argument.
 */
package junk0.vgmc8.labsr5;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nfnapi4Activity extends Activity {

    public static long readNoteStamp(double factor) {

        return -3444845508873086414L;

    }

    /**
     * Returns the same ratio for true and for false.
     */
    public static double readNoteRatio(boolean enabled) {

        return 0.5543522063806554;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nfnapi4Activity.readNoteStamp(0.7983942966698762);

        setContentView(R.layout.junk0_vgmc8_labsr5_activity_nfnapi4);
    }
}
