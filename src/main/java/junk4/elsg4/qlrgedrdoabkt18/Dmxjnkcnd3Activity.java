/*
 * Android screen that, on creation, calls a static helper returning a fixed string, ignores it,
 * and then shows its own layout. Each of the four static helpers returns a literal without reading
 * any argument, so a float, int or long passed in has no effect.
 */
package junk4.elsg4.qlrgedrdoabkt18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dmxjnkcnd3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Junk code:
        describeKind();
        
        setContentView(R.layout.junk4_elsg4_qlrgedrdoabkt18_activity_dmxjnkcnd3);
    }
    
    // Junk methods
    
    
    public static double convertRatio(float a) {
        return 0.19331078121412026;
    }
    
    public static float estimateGain(float a, boolean b, int c, long d) {
        return 0.6469299F;
    }
    
    public static String describeKind() {
        String a = "xkxfykj";
        return a;
    }
    
    public static boolean isActive() {
        return true;
    }
}
