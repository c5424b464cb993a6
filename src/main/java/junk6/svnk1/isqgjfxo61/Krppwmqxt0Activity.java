/*
 * Shows an Android screen that calls a helper returning a constant int, then shows its layout.
 */
package junk6.svnk1.isqgjfxo61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Krppwmqxt0Activity extends Activity {

    /**
     * Returns one fixed negative int on each call.
     */
    public static int fetchInt(){ return -278655607;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects on the activity.
        fetchInt();
        setContentView(R.layout.junk6_svnk1_isqgjfxo61_activity_krppwmqxt0);
    }
}
