/*
 * Android screen that, on creation, passes four values to a static helper, discards the fixed
 * float it returns, and then shows its own layout. All three static methods return constants
 * regardless of input, so their call order does not matter.
 */
package junk4.bdypvc0.rnkhjrhambkaj89;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Twxffnl9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Junk code:
        scaleWeight(8545428051610201977L, true, 0.26143515F, 1433854368284635325L);
        
        setContentView(R.layout.junk4_bdypvc0_rnkhjrhambkaj89_activity_twxffnl9);
    }
    
    // Junk methods
    
    public static float scaleWeight(long a, boolean b, float c, long d) {
        return 0.68153405F;
    }
    
    public static boolean isReady() {
        return true;
    }
    
    public static float readWeight() {
        return 0.29240072F;
    }
}
