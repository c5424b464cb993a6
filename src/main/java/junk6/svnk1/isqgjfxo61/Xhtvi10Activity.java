/*
 * Shows an Android screen that sets its layout and then calls a helper with an empty body; its
 * other helpers each return a fixed value and share no state.
 */
package junk6.svnk1.isqgjfxo61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xhtvi10Activity extends Activity {

    /**
     * Returns true on every call.
     */
    public static boolean checkFlag(){ return true;}

    public static double scaleDouble(long n1,boolean b2,boolean b3,double d4){ return 0.6151575934866017d;}

    public static String buildLabel(int i1,double d2){ return "esllrxdiqm";}

    /**
     * Returns a fixed double; the string is never read, so null is accepted.
     */
    public static double deriveDouble(String s1,boolean b2){ return 0.17325846527517463d;}

    /**
     * Empty body, so the flag, int and double have no effect.
     */
    public static void applyFlags(boolean b1,int i2,double d3){ }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_svnk1_isqgjfxo61_activity_xhtvi10);
        // Runs after setContentView but changes nothing on screen.
        applyFlags(false,-919000796,0.012756529084239854d);
    }
}
