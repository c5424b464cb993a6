/*
 * Activity whose onCreate only calls super and inflates its layout, without calling any helper.
 * getIntroDelay returns a constant for any seed and rate, while playIntro and showIntro have empty
 * bodies.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class IntroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_urij2_rtlekghv25_activity_iplbpqb23);
    }

    public static float getIntroDelay(int seed, int rate) {
        return 0.047773063F;
    }

    public static void playIntro(String label, float decay) {
    }

    public static void showIntro() {
    }

}
