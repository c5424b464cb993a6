/*
 * Shows an Android screen that calls a helper returning a fixed float and then inflates its
 * layout.
 */
package junk6.svnk1.isqgjfxo61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rkubgvqt19Activity extends Activity {

    /**
     * Returns one fixed float; the string is never read, so null or empty input is accepted.
     */
    public static float measureFloat(long n1,double d2,float f3,String s4){ return 0.956504f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so it can run before the layout exists.
        measureFloat(-8967278779550123157L,0.12643922383201955d,0.23596674f,"gljx");
        setContentView(R.layout.junk6_svnk1_isqgjfxo61_activity_rkubgvqt19);
    }
}
