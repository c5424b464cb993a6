/*
 * Android screen that, on creation, passes three numbers to a static helper, discards the fixed
 * double it returns, and then shows its own layout. The other static method has an empty body.
 */
package junk4.elsg4.qlrgedrdoabkt18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tmbvnrwc4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Junk code:
        integrateLoad(0.29112464F, 0.6397367975220456, 0.9904098163842989);
        
        setContentView(R.layout.junk4_elsg4_qlrgedrdoabkt18_activity_tmbvnrwc4);
    }
    
    // Junk methods
    
    public static double integrateLoad(float a, double b, double c) {
        return 0.08863631137085648;
    }
public static void flushBuffer() {}

}
