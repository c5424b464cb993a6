/*
 * Android screen that, on creation, calls a static helper, ignores its constant false result, and
 * then shows its own layout; the helper reads no device state.
 */
package junk4.elsg4.qlrgedrdoabkt18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Svbofnna0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Junk code:
        isCharging();
        
        setContentView(R.layout.junk4_elsg4_qlrgedrdoabkt18_activity_svbofnna0);
    }
    
    // Junk methods
    
    public static boolean isCharging() {
        return false;
    }
}
