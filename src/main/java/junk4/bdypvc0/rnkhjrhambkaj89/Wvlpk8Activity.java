/*
 * Android screen that, on creation, calls a static helper with a long, a string and a flag,
 * discards its fixed int result, and then shows its own layout. Both static helpers ignore their
 * arguments entirely.
 */
package junk4.bdypvc0.rnkhjrhambkaj89;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wvlpk8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Junk code:
        countItems(6515041028538013716L, "fjuriweu", false);
        
        setContentView(R.layout.junk4_bdypvc0_rnkhjrhambkaj89_activity_wvlpk8);
    }
    
    // Junk methods
    
    public static int countItems(long a, String b, boolean c) {
        return -1343111476;
    }
    
    public static double sampleRate(double a, String b, float c) {
        return 0.9394761485745879;
    }
    
}
