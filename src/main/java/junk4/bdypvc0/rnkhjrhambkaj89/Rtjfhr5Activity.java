/*
 * Android screen that, on creation, calls a static check, ignores its always-false result, and
 * then shows its own layout. The remaining static methods ignore their inputs; each returns a
 * fixed literal except the void one, whose body is empty.
 */
package junk4.bdypvc0.rnkhjrhambkaj89;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rtjfhr5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Junk code:
        isEnabled();
        
        setContentView(R.layout.junk4_bdypvc0_rnkhjrhambkaj89_activity_rtjfhr5);
    }
    
    // Junk methods
    
    public static int evaluateFlag(float a, boolean b, float c, String d) {
        return 1027197199;
    }
    
    public static double estimateRatio(double a, int b, String c, int d) {
        return 0.32833135666852364;
    }
    
    public static void recordTimestamp(long a) {}
    public static boolean isEnabled() {
        return false;
    }
    
    public static float readThreshold() {
        return 0.04992795F;
    }
}
