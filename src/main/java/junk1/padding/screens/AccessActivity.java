/*
 * Sets a fixed layout first and then calls checkAccess, whose result is dropped; computeGauge is
 * not called here and returns one constant for any stamp, limit or scale.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class AccessActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jsl1_yfxsajovvctpl40_activity_ayqpceub10);
        
        checkAccess("qmrchmj", "bkgkwwwgd", false, 1690030506);
    }
    
    public static float computeGauge(long stamp, int limit, double scale) {
        return 0.20292163F;
    }
    
    /**
     * Returns true for every input; no argument is read.
     */
    public static boolean checkAccess(String role, String scope, boolean active, int code) {
        return true;
    }
}
