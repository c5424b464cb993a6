/*
 * Shows an Android screen that builds a fixed label and then shows its layout; neither helper
 * keeps state.
 */
package junk6.svnk1.isqgjfxo61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Sighueijx6Activity extends Activity {

    /**
     * Returns the same label string for true and false.
     */
    public static String buildLabel(boolean b1){ return "tugtc";}

    /**
     * Returns a fixed negative long for any inputs.
     */
    public static long resolveLong(boolean b1,long n2,int i3){ return -8636871830936659777L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Leaves the activity unchanged.
        buildLabel(false);
        setContentView(R.layout.junk6_svnk1_isqgjfxo61_activity_sighueijx6);
    }
}
