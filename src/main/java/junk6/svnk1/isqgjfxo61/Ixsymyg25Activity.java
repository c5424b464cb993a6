/*
 * Shows an Android screen that calls one fixed-value helper during creation and then inflates its
 * layout; its three helpers keep no state.
 */
package junk6.svnk1.isqgjfxo61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ixsymyg25Activity extends Activity {

    /**
     * Returns a fixed long without reading its strings or int, so null strings are accepted.
     */
    public static long resolveLong(String s1,int i2,String s3){ return 5785237493452673674L;}

    public static float readFloat(String s1,long n2){ return 0.9082961f;}

    public static float fetchFloat(){ return 0.16147685f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set but touches nothing the layout uses.
        resolveLong("btqtwbj",1435371540,"dgv");
        setContentView(R.layout.junk6_svnk1_isqgjfxo61_activity_ixsymyg25);
    }
}
