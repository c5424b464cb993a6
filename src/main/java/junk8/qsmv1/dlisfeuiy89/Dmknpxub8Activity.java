/*
 * An Activity that calls applyLabel and then sets its layout. The two apply methods have empty
 * bodies and measureRatio returns a fixed float, so no argument reaches any state.
 */
package junk8.qsmv1.dlisfeuiy89;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dmknpxub8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is changed by this call, so moving it after setContentView would not alter
        // behaviour.
        applyLabel(-1422745309, "dhulb", false, 941955969);
        setContentView(R.layout.junk8_qsmv1_dlisfeuiy89_activity_dmknpxub8);
    }


    public static void applyFlags(boolean test, int java, boolean flag, double time) {

    }


    public static void applyLabel(int java, String test, boolean flag, int size) {

    }


    public static float measureRatio(double time, boolean flag, boolean other, String test) {

        return 0.47408038F;
    }
}
