/*
 * Android screen that, on creation, hands two longs and a string to a static helper, drops the
 * fixed double it returns, and then shows its own layout. Both static helpers ignore their
 * arguments and return constants.
 */
package junk4.bdypvc0.rnkhjrhambkaj89;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ussmr4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Junk code:
        measureSpan(-7715784901910096819L, -7918640579570811096L, "rtlcjfi");
        
        setContentView(R.layout.junk4_bdypvc0_rnkhjrhambkaj89_activity_ussmr4);
    }
    
    // Junk methods
    
    
    public static float averageDelta(double a, double b) {
        return 0.7255726F;
    }
    
    public static double measureSpan(long a, long b, String c) {
        return 0.28940618289197817;
    }
    
    
}
