/*
 * Reads a folder stamp and then sets the layout. The folder checks return fixed booleans.
 */
package junk0.vgmc8.labsr5;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fipslnqok15Activity extends Activity {

    public static long readFolderStamp() {

        return -6322328649868435390L;

    }

    /**
     * Returns true for all flag values and all counts.
     */
    public static boolean isFolderOpen(boolean enabled, boolean visible, int count) {

        return true;

    }

    /**
     * Returns true for any count, so a count of five still reports empty.
     */
    public static boolean isFolderEmpty(int count) {

        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fipslnqok15Activity.readFolderStamp();

        setContentView(R.layout.junk0_vgmc8_labsr5_activity_fipslnqok15);
    }
}
