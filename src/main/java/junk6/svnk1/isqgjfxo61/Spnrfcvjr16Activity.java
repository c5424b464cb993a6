/*
 * Shows an Android screen that calls a helper returning a fixed long and then inflates its layout.
 */
package junk6.svnk1.isqgjfxo61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Spnrfcvjr16Activity extends Activity {

    /**
     * Returns a fixed long and does no arithmetic on its inputs, so the large values passed below
     * cannot overflow.
     */
    public static long resolveLong(float f1,int i2,long n3,long n4){ return -8546250113457594908L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects before setContentView.
        resolveLong(0.7650927f,1726775108,-806594701095858782L,-6905634242946078854L);
        setContentView(R.layout.junk6_svnk1_isqgjfxo61_activity_spnrfcvjr16);
    }
}
