/*
 * Android screen that, on creation, calls a static helper, drops its result, and then shows its
 * own layout. All five static helpers ignore their arguments and return a fixed literal, so none
 * of them reads or changes state.
 */
package junk4.bdypvc0.rnkhjrhambkaj89;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Aymnm7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before the activity does its own setup, or
        // it throws.
        super.onCreate(savedInstanceState);
        
        // Junk code:
        mixValues(-1329077205, 1636352675);
        
        setContentView(R.layout.junk4_bdypvc0_rnkhjrhambkaj89_activity_aymnm7);
    }
    
    // Junk methods
    
    public static long resolveSeed(boolean a) {
        return 2015167197005942100L;
    }
    
    public static int calculateOffset(long a, double b, int c) {
        return -443449215;
    }
    
    public static long deriveKey(int a, float b, boolean c, float d) {
        return 6828293586306055613L;
    }
    
    public static long mixValues(int a, int b) {
        return 6382211655069807793L;
    }
    
    
    public static String buildLabel(boolean a, float b, boolean c, long d) {
        String e = "qcnlxwhsmx";
        return e;
    }
}
