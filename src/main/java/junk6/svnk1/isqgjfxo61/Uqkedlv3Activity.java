/*
 * Shows an Android screen that calls one of five constant-returning helpers, then inflates its
 * layout; none of the helpers read their arguments or share fields.
 */
package junk6.svnk1.isqgjfxo61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Uqkedlv3Activity extends Activity {

    /**
     * Returns a fixed positive int for any long.
     */
    public static int pickInt(long n1){ return 1222970581;}

    public static double scaleDouble(float f1,int i2){ return 0.5535028489261006d;}

    /**
     * Returns a fixed negative int for any input.
     */
    public static int pickIndex(int i1){ return -723135313;}

    public static String buildLabel(boolean b1){ return "ekvhxyxgr";}

    /**
     * Returns a fixed string; the string argument is not read, so null is accepted.
     */
    public static String buildText(boolean b1,long n2,String s3,double d4){ return "qbeoir";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects on the activity.
        pickInt(-7353145019931843089L);
        setContentView(R.layout.junk6_svnk1_isqgjfxo61_activity_uqkedlv3);
    }
}
