/*
 * Sets one layout after calling readTimeout, whose constant result is discarded; applyMode has an
 * empty body and computeFactor returns one value for any base, mode or stamp.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class TimeoutActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout(0.37024254F, true);
        setContentView(R.layout.junk1_ier6_rflddcj115_activity_thbamcmvs2);
    }
    
    public static void applyMode(String tag, long stamp) {
    }
    
    /**
     * speed and state are not read; the result is identical on every call.
     */
    public static long readTimeout(float speed, boolean state) {
        return -8899688472687021830L;
    }
    
    public static double computeFactor(double base, boolean mode, long stamp) {
        return 0.8434280884004107;
    }
}
