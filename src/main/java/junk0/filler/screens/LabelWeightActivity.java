/*
 * Activity that calls a static weighting helper before inflating its layout. Its five static
 * helpers hold no state, and each either does nothing or returns one literal value regardless of
 * its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class LabelWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, so no later step in onCreate depends on it.
        weightForLabel("bnyfqej", 2759819125904145054L, 0.6530068939684466, -1380518801);
        setContentView(R.layout.junk0_xtcfs0_oexobio55_activity_bgrllsaq2);
    }
    public static void applyDelay(double current){}
    public static boolean matchLabel(String name, float threshold){return false;}
    public static boolean checkThreshold(double current, boolean direction){return true;}
    public static float weightForLabel(String name, long key, double factor, int offset){return 0.13697976f;}
    public static boolean isEnabledFlag(){return false;}
}
