/*
 * Shows an Android screen that calls a helper taking two strings and then inflates its layout,
 * keeping no state.
 */
package junk6.svnk1.isqgjfxo61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Epcfskw2Activity extends Activity {

    public static int pickInt(double d1,long n2,boolean b3){ return -515600576;}

    /**
     * Returns a fixed float without reading either string, so null or empty input is accepted.
     */
    public static float readFloat(String s1,String s2){ return 0.34650892f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat("lpilkthtix","pgfxootm");
        // Sets the content view after the superclass setup.
        setContentView(R.layout.junk6_svnk1_isqgjfxo61_activity_epcfskw2);
    }
}
