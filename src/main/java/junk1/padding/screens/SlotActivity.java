/*
 * Sets one layout and then calls computeSlot with a fixed rate, discarding its int; computeSlot
 * returns the same value for any rate, including NaN.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class SlotActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jsl1_yfxsajovvctpl40_activity_lklevx14);
        
        computeSlot(0.8351588738441199);
    }
    
    public static int computeSlot(double rate) {
        return -992000710;
    }
}
