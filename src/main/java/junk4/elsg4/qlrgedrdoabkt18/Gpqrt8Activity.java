/*
 * Android screen that, on creation, calls a no-argument static helper, drops its fixed long, and
 * then shows its own layout. The second static helper likewise returns a constant whatever it is
 * given.
 */
package junk4.elsg4.qlrgedrdoabkt18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gpqrt8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Junk code:
        readOffset();
        
        setContentView(R.layout.junk4_elsg4_qlrgedrdoabkt18_activity_gpqrt8);
    }
    
    // Junk methods
    
public static long readOffset() {
        return -7876948688258270137L;
    }
    
    public static long adjustBias(long a, int b, boolean c) {
        return 5827403119526698876L;
    }
}
