/*
 * Shows an Android screen that calls one fixed-value helper and then its layout; each static
 * helper here returns a constant, so callers get the same answer every time.
 */
package junk6.svnk1.isqgjfxo61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Efxfc26Activity extends Activity {

    /**
     * Returns a fixed negative int without reading the string, float, int or flag.
     */
    public static int pickInt(String s1,float f2,int i3,boolean b4){ return -1497194629;}

    public static long resolveLong(boolean b1,String s2,long n3,double d4){ return -6808699484586783993L;}

    public static String buildLabel(){ return "lloas";}

    /**
     * Returns true even for a null string, since the string is never dereferenced.
     */
    public static boolean checkFlag(long n1,String s2,double d3){ return true;}

    public static double scaleDouble(String s1,int i2,boolean b3,boolean b4){ return 0.5693159492583745d;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so the layout call below sees no change.
        pickInt("kiamaarp",0.6676261f,-2024077986,false);
        setContentView(R.layout.junk6_svnk1_isqgjfxo61_activity_efxfc26);
    }
}
