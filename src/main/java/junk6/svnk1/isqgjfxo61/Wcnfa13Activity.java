/*
 * Shows an Android screen that inflates its layout and then runs a boolean helper; its helpers
 * return constants and share no state.
 */
package junk6.svnk1.isqgjfxo61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wcnfa13Activity extends Activity {

    /**
     * Returns a fixed float for any string, flag and int.
     */
    public static float readFloat(String s1,boolean b2,int i3){ return 0.14792252f;}

    /**
     * Returns true for any string, null included, since the string is never read.
     */
    public static boolean checkFlag(String s1){ return true;}

    public static float measureFloat(String s1,boolean b2,double d3,double d4){ return 0.6458001f;}

    public static long fetchLong(String s1){ return -6437828272657854788L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_svnk1_isqgjfxo61_activity_wcnfa13);
        // Runs after the layout is set and changes no views.
        checkFlag("vfyglde");
    }
}
