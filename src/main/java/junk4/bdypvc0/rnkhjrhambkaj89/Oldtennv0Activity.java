/*
 * Android screen that, on creation, calls an empty static method and then shows its own layout.
 * The other two static helpers ignore their arguments and return fixed literals.
 */
package junk4.bdypvc0.rnkhjrhambkaj89;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Oldtennv0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Junk code:
        reset();
        
        setContentView(R.layout.junk4_bdypvc0_rnkhjrhambkaj89_activity_oldtennv0);
    }
    
    // Junk methods
    
    public static void reset() {}
    
    public static int computeScore(double a, double b, boolean c, int d) {
        return 1821625268;
    }
    
    
    /**
     * Returns the same string whatever the arguments are, a null String included.
     */
    public static String formatStatus(int a, String b, float c, float d) {
        String e = "xxvi";
        return e;
    }
}
