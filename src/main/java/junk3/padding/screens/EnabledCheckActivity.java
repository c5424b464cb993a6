/*
 * Calls isEnabled before inflating its layout and ignores the result. All three static helpers
 * return constants: they read none of their parameters and keep no state between calls.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.9737986f, "auloi", 7996052620365442013L, 0.18581891f);

        setContentView(R.layout.junk3_fh1_ugngiqeq8_activity_xybiqqdn6);
    }
    
    /**
     * Returns true for every combination of inputs, null text included.
     */
    public static boolean isEnabled(float first, java.lang.String text, long stamp, float second){
        return true;
    }
    public static int codeForSlot(long stamp, float factor){
        return -1988577114;
    }
    public static int bucketIndex(double amount, boolean flag, int value){
        return 725947507;
    }

}
