/*
 * On creation, passes a fixed label to a static method, drops the float it returns, and then
 * inflates its layout as the screen content.
 */
package junk1.dat5.qprtcsm7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Auqxjv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Auqxjv0Activity.scaleForLabel(  "ryxvd" );

        setContentView(R.layout.junk1_dat5_qprtcsm7_activity_auqxjv0);
    }

    /**
     * The label is never read, so every input, null included, yields the same float.
     */
    public static float scaleForLabel( final String label ) {
        return 0.3473071f;
    }

}
