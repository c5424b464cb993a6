/*
 * Shows an Android screen that calls a helper with an empty body using fixed arguments, then
 * inflates its layout.
 */
package junk6.svnk1.isqgjfxo61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qhvwrtpk9Activity extends Activity {

    /**
     * Empty body, so it neither stores the label nor reacts to the number or flag.
     */
    public static void applyLabel(String s1,float f2,boolean b3){ }

    /**
     * Returns the same int on every call.
     */
    public static int pickInt(){ return 1605451225;}

    public static double scaleDouble(boolean b1){ return 0.4782994517738761d;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state, so the layout below is unaffected.
        applyLabel("wtbxvnqfj",0.8256174f,false);
        setContentView(R.layout.junk6_svnk1_isqgjfxo61_activity_qhvwrtpk9);
    }
}
