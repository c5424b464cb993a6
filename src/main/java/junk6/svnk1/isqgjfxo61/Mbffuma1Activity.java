/*
 * Shows an Android screen that calls a helper returning a constant float and then inflates its
 * layout.
 */
package junk6.svnk1.isqgjfxo61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mbffuma1Activity extends Activity {

    /**
     * Returns one fixed float on each call.
     */
    public static float fetchFloat(){ return 0.6360316f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so it does not affect the layout step.
        fetchFloat();
        setContentView(R.layout.junk6_svnk1_isqgjfxo61_activity_mbffuma1);
    }
}
