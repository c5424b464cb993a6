/*
 * Activity that calls getEndFactor, drops the float, then sets its layout. getStartTime returns a
 * constant long for any speed, and getEndFactor returns a constant float whether enabled is true
 * or false.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEndFactor(true, 921271391992281715L);
        setContentView(R.layout.junk1_urij2_rtlekghv25_activity_knfbnjkrm2);
    }

    public static long getStartTime(float speed) {
        return -1327337744966966307L;
    }

    public static float getEndFactor(boolean enabled, long limit) {
        return 0.4955688F;
    }

}
