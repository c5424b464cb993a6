/*
 * Shows an Android screen that inflates its layout and then calls a fixed-value helper; no state
 * is shared between its methods.
 */
package junk6.svnk1.isqgjfxo61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lufqyb24Activity extends Activity {

    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double scaleDouble(boolean b1){ return 0.8006415454158354d;}

    public static float readFloat(){ return 0.50221f;}

    public static float fetchFloat(){ return 0.2966494f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_svnk1_isqgjfxo61_activity_lufqyb24);
        // Runs after the layout is set; it alters no view, so its order does not matter.
        scaleDouble(true);
    }
}
