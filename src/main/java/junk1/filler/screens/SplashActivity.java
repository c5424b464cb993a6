/*
 * Activity that calls showSplash before inflating its layout; showSplash has an empty body, so
 * nothing is shown beyond the layout. getSplashScore returns a constant for any key and bias.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class SplashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showSplash(3793225459358020340L, 0.8414037860851129D, 0.3428770370847939D);
        setContentView(R.layout.junk1_urij2_rtlekghv25_activity_woaweol14);
    }

    public static void showSplash(long count, double flags, double seed) {
    }

    public static float getSplashScore(String key, double bias) {
        return 0.5902503F;
    }

}
