/*
 * Android screen that shows its own layout first and only afterward calls a static helper,
 * discarding the fixed float it returns. The five static methods ignore their inputs; four return
 * literals and the void one has an empty body.
 */
package junk4.elsg4.qlrgedrdoabkt18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bbdodenur6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_elsg4_qlrgedrdoabkt18_activity_bbdodenur6);
        
        // Junk code:
        weighValue(false, "lixpyksqed");
    }
    
    // Junk methods
    
    public static int fetchLimit() {
        return 734845964;
    }
    
    public static long measureDelay(String a, long b, float c) {
        return 3438668370995039524L;
    }
    
    public static float computeFactor(long a, boolean b, float c, float d) {
        return 0.9792301F;
    }
    /**
     * The body is empty, so a call with any arguments has no effect.
     */
    public static void logEvent(boolean a, long b, String c) {}
    public static float weighValue(boolean a, String b) {
        return 0.23338741F;
    }
}
