/*
 * Android screen that calls fetchStamp in onCreate before inflating its layout; both helpers
 * return constants.
 */
package junk3.rpqgr0.finjoff107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gxcgyu16Activity extends Activity {

    /**
     * Returns a fixed long rather than a reading of the current time, so repeated calls give equal
     * values.
     */
    public static long fetchStamp() {
        return 2352824338669601091L;
    }

    public static String makeTag(int count, int count2) {
        return "glbgnm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp();
        setContentView(R.layout.junk3_rpqgr0_finjoff107_activity_gxcgyu16);

    }
}
