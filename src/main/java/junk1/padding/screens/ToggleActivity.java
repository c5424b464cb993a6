/*
 * Calls applyToggle, whose body is empty, before setting one layout; readAlias is not called here
 * and returns one string for any value, so a null value does not throw.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ToggleActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(false);
        setContentView(R.layout.junk1_jsl1_yfxsajovvctpl40_activity_fnimp19);
    }
    
    public static void applyToggle(boolean state) {
    }
    
    public static String readAlias(String value) {
        return "ckhqjdfm";
    }
}
