/*
 * Calls checkSwitch and ignores its boolean before setting a single layout; applyMark has an empty
 * body and is not called here.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class SwitchActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSwitch(0.861389670209172, false);
        setContentView(R.layout.junk1_jsl1_yfxsajovvctpl40_activity_pleucnllq16);
    }
    
    /**
     * Returns false for every span and ready value.
     */
    public static boolean checkSwitch(double span, boolean ready) {
        return false;
    }
    
    public static void applyMark(int shift) {
    }
}
