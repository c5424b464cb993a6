/*
 * Android screen that, on creation, passes a double, two flags and an int to its single static
 * helper, drops the fixed long it returns, and then shows its own layout.
 */
package junk4.elsg4.qlrgedrdoabkt18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rarvqiom1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Junk code:
        accumulateTotal(0.5467909938413243, false, false, -1166198861);
        
        setContentView(R.layout.junk4_elsg4_qlrgedrdoabkt18_activity_rarvqiom1);
    }
    
    // Junk methods
    
    public static long accumulateTotal(double a, boolean b, boolean c, int d) {
        return 3491193105710438624L;
    }
    }
