/*
 * Activity that calls getThemeScore, ignores the double, then inflates its layout. getThemeScore
 * returns one constant for any flag, bias, mode or factor, and getThemeId returns a fixed int.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ThemeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThemeScore(true, 0.5778527F, "rjcrrnhs", 0.5389811F);
        setContentView(R.layout.junk1_urij2_rtlekghv25_activity_cqgwbcf24);
    }

    public static double getThemeScore(boolean enabled, float bias, String mode, float factor) {
        return 0.8184587054554681D;
    }

    public static int getThemeId() {
        return 87134968;
    }

}
