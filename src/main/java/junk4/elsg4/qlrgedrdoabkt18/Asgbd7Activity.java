/*
 * Android screen that, on creation, passes an int to a static helper, discards the fixed long it
 * returns, and then shows its own layout. All four static helpers return literals without reading
 * their arguments, so none of them depends on any runtime value.
 */
package junk4.elsg4.qlrgedrdoabkt18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Asgbd7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Junk code:
        generateHandle(-517259814);
        
        setContentView(R.layout.junk4_elsg4_qlrgedrdoabkt18_activity_asgbd7);
    }
    
    // Junk methods
    
    public static String provideName() {
        String a = "nxwhyitq";
        return a;
    }
    
    public static double scoreSignal(double a, boolean b) {
        return 0.6736645462875253;
    }
    
    public static long generateHandle(int a) {
        return 1293436945677179422L;
    }
    
    public static boolean checkConnection(boolean a, double b) {
        return true;
    }
}
