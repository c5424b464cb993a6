/*
 * Shows an Android screen that only inflates its layout on creation; each of its five static
 * helpers returns a fixed value whatever arguments it gets.
 */
package junk6.svnk1.isqgjfxo61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ddccom11Activity extends Activity {

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkFlag(double d1,long n2,boolean b3,boolean b4){ return true;}

    public static float readFloat(String s1){ return 0.9897083f;}

    /**
     * Returns the same fixed string for any int and flag.
     */
    public static String buildLabel(int i1,boolean b2){ return "pmttpqi";}

    public static float measureFloat(String s1,int i2,long n3){ return 0.8500325f;}

    public static long resolveLong(double d1,double d2,long n3,float f4){ return 3761371694537251520L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate does not call the superclass method.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_svnk1_isqgjfxo61_activity_ddccom11);
    }
}
