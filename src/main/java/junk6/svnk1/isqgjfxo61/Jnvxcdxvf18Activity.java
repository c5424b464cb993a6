/*
 * Shows an Android screen that only inflates its layout on creation; its two static helpers return
 * fixed doubles for any input.
 */
package junk6.svnk1.isqgjfxo61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jnvxcdxvf18Activity extends Activity {

    /**
     * Never reads its string, so null input cannot throw here.
     */
    public static double scaleDouble(String s1,int i2,boolean b3){ return 0.3273304684536045d;}

    public static double deriveDouble(long n1){ return 0.517079335655904d;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call from onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_svnk1_isqgjfxo61_activity_jnvxcdxvf18);
    }
}
