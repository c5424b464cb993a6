/*
 * Reads a stamp from a static getter, then shows the layout. The editor helpers keep no state.
 */
package junk0.vgmc8.labsr5;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Eafyqt8Activity extends Activity {

    public static int readEditorStamp() {

        return -984960345;

    }

    public static int readEditorCount() {

        return -1657605908;

    }

    /**
     * Reports true for every value of enabled and for every count, zero included.
     */
    public static boolean isEditorDirty(boolean enabled, int count) {

        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eafyqt8Activity.readEditorStamp();

        setContentView(R.layout.junk0_vgmc8_labsr5_activity_eafyqt8);
    }
}
