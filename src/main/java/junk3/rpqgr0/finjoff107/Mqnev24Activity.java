/*
 * Android screen that calls labelCode, declared below onCreate, before inflating its layout;
 * restFactor and labelCode return constants.
 */
package junk3.rpqgr0.finjoff107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mqnev24Activity extends Activity {

    public static double restFactor() {
        return 0.7181953264859837;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelCode(113576928, -2028615016);
        setContentView(R.layout.junk3_rpqgr0_finjoff107_activity_mqnev24);

    }

    /**
     * Static, so onCreate can call it regardless of its place in the class; neither count is read.
     */
    public static String labelCode(int count, int count2) {
        return "hhjwgn";
    }
}
