/*
 * Shows an Android screen that calls one static helper during creation and then inflates its own
 * layout; each helper here returns a fixed value or does nothing, and none of them share state.
 */
package junk6.svnk1.isqgjfxo61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Adalpreyw15Activity extends Activity {

    /**
     * Returns the same fixed label for any float, flag and long.
     */
    public static String buildLabel(float f1,boolean b2,long n3){ return "emkfuhfo";}

    public static double scaleDouble(int i1,float f2,float f3){ return 0.15059783728660847d;}

    public static void applyFlags(boolean b1,float f2){ }

    public static long resolveLong(boolean b1,String s2,String s3,float f4){ return 5364823477186147788L;}

    public static double fetchDouble(){ return 0.8673593967706185d;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects, so it does not affect the layout set next.
        resolveLong(false,"prsyaxlxr","xxxbfdaext",0.9744907f);
        // Runs after super.onCreate, which Android requires in this callback; skipping that call
        // makes the framework throw.
        setContentView(R.layout.junk6_svnk1_isqgjfxo61_activity_adalpreyw15);
    }
}
