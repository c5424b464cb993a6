/*
 * Shows an Android screen that calls a helper returning a fixed long, then inflates its layout;
 * each of its four helpers returns a constant and keeps no state.
 */
package junk6.svnk1.isqgjfxo61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vcxyl8Activity extends Activity {

    /**
     * Returns the same long for any string, including null, since the string is never read.
     */
    public static long resolveLong(String s1,long n2,float f3){ return 7912398280494955806L;}

    public static double scaleDouble(boolean b1,String s2,long n3,String s4){ return 0.16716927744159216d;}

    /**
     * Returns false for every input.
     */
    public static boolean checkFlag(float f1,int i2,float f3){ return false;}

    /**
     * Returns a fixed float for any int.
     */
    public static float readFloat(int i1){ return 0.7041172f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects before the view is set.
        resolveLong("bnb",7421357768502126771L,0.7552818f);
        setContentView(R.layout.junk6_svnk1_isqgjfxo61_activity_vcxyl8);
    }
}
