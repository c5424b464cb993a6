/*
 * Android screen whose onCreate makes only the required superclass call and then shows its own
 * layout, with no helper call before or after. The three static helpers each return a fixed
 * literal without reading their arguments.
 */
package junk4.elsg4.qlrgedrdoabkt18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jecxel5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_elsg4_qlrgedrdoabkt18_activity_jecxel5);
    }
    
    // Junk methods
    
    
    
    public static long sumCharge(double a, double b, float c, boolean d) {
        return -4702198860795744891L;
    }
    
    public static int countCycles(float a, double b) {
        return 1268970438;
    }
    
    public static float mapPressure(float a, int b, long c, String d) {
        return 0.6249137F;
    }
}
