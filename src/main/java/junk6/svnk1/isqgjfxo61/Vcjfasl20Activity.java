/*
 * Shows an Android screen that calls a helper returning a fixed int and then inflates its layout;
 * its two helpers share no state.
 */
package junk6.svnk1.isqgjfxo61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vcjfasl20Activity extends Activity {

    /**
     * Returns a fixed negative int for any flag and doubles.
     */
    public static int pickInt(boolean b1,double d2,double d3,double d4){ return -1527357340;}

    /**
     * Returns a fixed negative value for any input.
     */
    public static int pickCount(double d1,long n2,float f3){ return -1964538532;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so the layout step is unaffected.
        pickInt(true,0.34809468232034113d,0.29126046932735594d,0.39050821015373816d);
        setContentView(R.layout.junk6_svnk1_isqgjfxo61_activity_vcjfasl20);
    }
}
