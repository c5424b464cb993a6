/*
 * Requests a load estimate with fixed arguments during creation, discards it, and then inflates
 * its layout resource.
 */
package junk1.dat5.qprtcsm7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jcowad8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jcowad8Activity.estimateLoad(  0.4347192276320647, "dmkvn", 150518288, "aye" );

        setContentView(R.layout.junk1_dat5_qprtcsm7_activity_jcowad8);
    }

    /**
     * The threshold and message are passed in but are not read either, so the estimate is one
     * constant float.
     */
    public static float estimateLoad( double unused_k, String unused_flag, int threshold, String message) {
        return 0.896557f;
    }

}
