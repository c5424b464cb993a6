/*
 * Shows an Android screen that calls a helper returning a constant and then inflates its layout;
 * no fields are kept between calls.
 */
package junk6.svnk1.isqgjfxo61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Aedgia4Activity extends Activity {

    public static boolean checkFlag(int i1,boolean b2,float f3,float f4){ return true;}

    /**
     * Returns one fixed double on every call.
     */
    public static double fetchDouble(){ return 0.4922754800562483d;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so moving it does not change what is shown.
        fetchDouble();
        setContentView(R.layout.junk6_svnk1_isqgjfxo61_activity_aedgia4);
    }
}
