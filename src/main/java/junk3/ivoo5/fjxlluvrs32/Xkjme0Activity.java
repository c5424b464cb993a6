/*
 * Sets the layout first and then calls volumeLabel, discarding the string. Both helpers return
 * constants.
 */
package junk3.ivoo5.fjxlluvrs32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xkjme0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ivoo5_fjxlluvrs32_activity_xkjme0);
        volumeLabel(-1986585009);
    }

    /**
     * Returns true for every input and mode, null included.
     */
    public static boolean isVolumeSafe(String input, int mode) {
        return true;
    }

    /**
     * Returns the same string for any mode, including the negative one onCreate passes.
     */
    public static String volumeLabel(int mode) {
        return "bnrijdcl";
    }
}
