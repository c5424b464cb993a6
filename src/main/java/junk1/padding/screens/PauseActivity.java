/*
 * Calls applyPause, whose body is empty, before setting one layout; computeDelay is not used by
 * onCreate and returns one long for any rate or token, null included.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class PauseActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPause("ulpls", false, 0.9753582990152979);
        setContentView(R.layout.junk1_jsl1_yfxsajovvctpl40_activity_ihmjpl17);
    }
    
    public static void applyPause(String role, boolean ready, double unit) {
    }
    
    public static long computeDelay(double rate, String token) {
        return -3729359730212786346L;
    }
}
