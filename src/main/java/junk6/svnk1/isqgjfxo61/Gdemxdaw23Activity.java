/*
 * Shows an Android screen that runs one constant-returning helper before inflating its layout; its
 * four helpers share no state.
 */
package junk6.svnk1.isqgjfxo61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gdemxdaw23Activity extends Activity {

    public static String buildLabel(long n1){ return "vjmidv";}

    public static long fetchLong(){ return -8585581946245568615L;}

    /**
     * Returns the same negative int for any long and float.
     */
    public static int pickInt(long n1,float f2){ return -379732953;}

    /**
     * Returns false for every input, including a null string, which is never dereferenced.
     */
    public static boolean checkFlag(float f1,String s2,int i3){ return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so its order relative to setContentView does not matter.
        pickInt(-1675391531889255622L,0.7089435f);
        setContentView(R.layout.junk6_svnk1_isqgjfxo61_activity_gdemxdaw23);
    }
}
