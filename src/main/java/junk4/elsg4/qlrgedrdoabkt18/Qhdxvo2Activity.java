/*
 * Android screen that, on creation, passes two floats to a static helper, discards its always-true
 * result, and then shows its own layout. Its five static helpers return literals whatever they are
 * given, so none of them measures, counts or formats anything.
 */
package junk4.elsg4.qlrgedrdoabkt18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qhdxvo2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Junk code:
        isStable(0.014188111F, 0.47482365F);
        
        setContentView(R.layout.junk4_elsg4_qlrgedrdoabkt18_activity_qhdxvo2);
    }
    
    // Junk methods
    
    
    public static String formatCode(String a) {
        String b = "cddgxqltq";
        return b;
    }
    
    public static int countPeaks(long a) {
        return -391410497;
    }
    
    public static float sampleVoltage(long a, double b) {
        return 0.275625F;
    }
    
    public static boolean isStable(float a, float b) {
        return true;
    }
    
    public static float readTemperature() {
        return 0.97573596F;
    }
}
