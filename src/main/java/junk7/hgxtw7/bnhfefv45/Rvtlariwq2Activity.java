/*
 * Android screen whose onCreate only runs the base setup and sets its layout. The static helpers
 * ignore their arguments: playIntro does nothing, and getSplashDuration and getIntroAlpha return
 * fixed floats.
 */
package junk7.hgxtw7.bnhfefv45;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rvtlariwq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hgxtw7_bnhfefv45_activity_rvtlariwq2);
    }

    public static float getSplashDuration(long amount, float factor) {
        return 0.17443645F;
    }

    public static float getIntroAlpha(float factor, String text) {
        return 0.31478226F;
    }

    public static void playIntro(double value) {
    }
}
