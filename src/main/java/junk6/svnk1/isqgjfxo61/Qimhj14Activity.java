/*
 * Shows an Android screen that evaluates a helper returning false, then shows its layout.
 */
package junk6.svnk1.isqgjfxo61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qimhj14Activity extends Activity {

    /**
     * Returns false for every long, including zero and negative values.
     */
    public static boolean checkFlag(long n1){ return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(7325820909920976383L);
        // Inflates this screen's layout resource.
        setContentView(R.layout.junk6_svnk1_isqgjfxo61_activity_qimhj14);
    }
}
