/*
 * An Activity that calls checkState, which returns true whatever its arguments, and then sets its
 * layout.
 */
package junk8.qsmv1.dlisfeuiy89;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jaqgylmyb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not kept, so onCreate never branches on it.
        checkState(0.7375966302970007, -6496990398573192077L, true);
        setContentView(R.layout.junk8_qsmv1_dlisfeuiy89_activity_jaqgylmyb19);
    }


    public static boolean checkState(double java, long test, boolean flag) {

        return true;
    }
}
