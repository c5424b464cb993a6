/*
 * Checks a fixed name, window and threshold at creation without using the result, then sets the
 * activity's layout.
 */
package junk1.dat5.qprtcsm7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Iuokcjoet14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iuokcjoet14Activity.checkWindow(  "xfagvm", 8437403993542924660L, 0.04740088130615916 );

        setContentView(R.layout.junk1_dat5_qprtcsm7_activity_iuokcjoet14);
    }

    /**
     * Always true, so every window passes regardless of its size or the threshold, negative values
     * included.
     */
    public static boolean checkWindow( String name, long window, double threshold ) {
        return true;
    }

}
