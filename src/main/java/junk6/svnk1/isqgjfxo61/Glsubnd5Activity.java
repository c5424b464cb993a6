/*
 * Shows an Android screen that evaluates one helper and then inflates its layout.
 */
package junk6.svnk1.isqgjfxo61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Glsubnd5Activity extends Activity {

    /**
     * Returns true for all inputs; the string may be null because it is never read.
     */
    public static boolean checkFlag(boolean b1,double d2,double d3,String s4){ return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so moving or removing it leaves the screen unchanged.
        checkFlag(true,0.7041694077710532d,0.4518936950665714d,"nhlhpgurm");
        setContentView(R.layout.junk6_svnk1_isqgjfxo61_activity_glsubnd5);
    }
}
