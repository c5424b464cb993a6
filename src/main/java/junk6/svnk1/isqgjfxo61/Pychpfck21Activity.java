/*
 * Shows an Android screen that only sets its layout on creation; of its four static helpers, two
 * return constants and two have empty bodies.
 */
package junk6.svnk1.isqgjfxo61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pychpfck21Activity extends Activity {

    public static int pickInt(boolean b1,double d2,boolean b3){ return 1729473960;}

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void reset(){ }

    /**
     * Returns a fixed float; the string may be null since it is never read.
     */
    public static float measureFloat(long n1,long n2,double d3,String s4){ return 0.02309227f;}

    public static void applyFlags(boolean b1,long n2){ }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the superclass setup.
        setContentView(R.layout.junk6_svnk1_isqgjfxo61_activity_pychpfck21);
    }
}
