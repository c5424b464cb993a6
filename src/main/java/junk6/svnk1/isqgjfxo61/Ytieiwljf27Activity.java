/*
 * Shows an Android screen that calls a helper returning a fixed float and then inflates its
 * layout; two of its helpers have empty bodies and the rest return constants.
 */
package junk6.svnk1.isqgjfxo61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ytieiwljf27Activity extends Activity {

    /**
     * Returns the same string without reading any of its four arguments, so null strings are
     * accepted.
     */
    public static String buildText(String s1,String s2,int i3,String s4){ return "hnp";}

    public static boolean checkFlag(){ return false;}

    public static float readFloat(long n1){ return 0.9638817f;}

    /**
     * Empty body, so nothing is cleared.
     */
    public static void reset(){ }

    public static void applyLabel(float f1,String s2,float f3,String s4){ }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so it does not change what the layout shows.
        readFloat(4577751435510878762L);
        setContentView(R.layout.junk6_svnk1_isqgjfxo61_activity_ytieiwljf27);
    }
}
