/*
 * Activity that calls getSoundVolume, drops the double, then inflates its layout. getSoundVolume
 * returns a constant for every combination of its two flags, and playSound has an empty body, so
 * no audio is played.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class SoundActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSoundVolume(false, false);
        setContentView(R.layout.junk1_urij2_rtlekghv25_activity_syldkfxap19);
    }

    public static double getSoundVolume(boolean seed, boolean factor) {
        return 0.4610363700828036D;
    }

    public static void playSound(float volume) {
    }

}
