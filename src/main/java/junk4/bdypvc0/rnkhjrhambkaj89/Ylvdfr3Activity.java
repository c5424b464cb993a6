/*
 * Android screen that, on creation, calls a no-argument static helper, drops its fixed int, and
 * then shows its own layout. The four static helpers never read their parameters; each returns one
 * literal, so results are the same for any input, null strings included.
 */
package junk4.bdypvc0.rnkhjrhambkaj89;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ylvdfr3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Junk code:
        countRetries();
        
        setContentView(R.layout.junk4_bdypvc0_rnkhjrhambkaj89_activity_ylvdfr3);
    }
    
    // Junk methods
    
    public static float pickLevel(boolean a, boolean b) {
        return 0.6640626F;
    }
    
public static int countRetries() {
        return -1246802810;
    }
    
    public static String composeTitle(float a, float b, String c) {
        String d = "ypoxqyhhyo";
        return d;
    }
    
    public static String describeTag(double a, long b, int c) {
        String d = "qhi";
        return d;
    }
}
