/*
 * Shows an Android screen that sets its layout and then calls a helper returning a constant long;
 * its other helpers either return constants or have empty bodies.
 */
package junk6.svnk1.isqgjfxo61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wosiufgo7Activity extends Activity {

    public static String buildLabel(int i1){ return "kdhi";}

    /**
     * Empty body, so none of the eight flag combinations has any effect.
     */
    public static void applyFlags(boolean b1,boolean b2,boolean b3){ }

    public static long fetchLong(){ return -4724716844353051399L;}

    /**
     * Returns true for any three longs.
     */
    public static boolean checkFlag(long n1,long n2,long n3){ return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_svnk1_isqgjfxo61_activity_wosiufgo7);
        // Has no side effects, so it can safely follow setContentView.
        fetchLong();
    }
}
