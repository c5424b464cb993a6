/*
 * Activity that shows one layout on creation and exposes two static helpers returning fixed
 * values.
 */
package junk9.lvcf1.mduas57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nsjtikado7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // codeFor ignores both flags and the long, so these arguments do not change its constant
        // result, which is also not kept.
        codeFor(false,true,-6876561475895211785L);
        setContentView(R.layout.junk9_lvcf1_mduas57_activity_nsjtikado7);
    }

    public static long codeFor(boolean first, boolean second, long value){
        return -2457808941358841354L ;
    }

    public static float defaultGain(){
        return 0.6663343F ;
    }

}
