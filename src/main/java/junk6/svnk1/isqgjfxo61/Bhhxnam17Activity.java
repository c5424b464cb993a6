/*
 * Shows an Android screen whose onCreate runs one static helper and then sets its layout; neither
 * helper keeps any fields.
 */
package junk6.svnk1.isqgjfxo61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bhhxnam17Activity extends Activity {

    public static double deriveDouble(int i1){ return 0.8004658896972524d;}

    /**
     * Does no arithmetic on its arguments and returns a fixed long, so the large values passed
     * below cannot overflow.
     */
    public static long mixLong(long l1,double d2,long l3,long l4){ return 2276107716569561811L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLong(9195811582230331784L,0.504149002403011d,-8114069430262182930L,2388531639385341286L);
        // Inflates this screen's layout resource into the window.
        setContentView(R.layout.junk6_svnk1_isqgjfxo61_activity_bhhxnam17);
    }
}
