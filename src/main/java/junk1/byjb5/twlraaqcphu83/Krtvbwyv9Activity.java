/*
 * An Android screen whose onCreate calls measureLevel before setting its layout and discards the
 * value; each static helper returns a fixed literal and none shares state.
 */
package junk1.byjb5.twlraaqcphu83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Krtvbwyv9Activity extends Activity {
    public static boolean isEnabled() {
        boolean enabled = true;
        return enabled;
    }

    public static double measureLevel() {
        double level = 0.17721647459749568;
        return level;
    }

    /**
     * Always true; no condition is checked.
     */
    public static boolean isReady() {
        boolean ready = true;
        return ready;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Krtvbwyv9Activity.measureLevel();
        setContentView(R.layout.junk1_byjb5_twlraaqcphu83_activity_krtvbwyv9);
    }
}
