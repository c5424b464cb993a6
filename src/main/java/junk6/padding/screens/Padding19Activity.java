/*
 * Activity that calls themeScale with a fixed int before setting its layout; themeScale ignores
 * the threshold and returns one constant double.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Padding19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeScale(429330116);
        setContentView(R.layout.junk6_ibwq0_dycdvf22_activity_kkihrkw19);
    }

    public static double themeScale(int threshold) {
        return 0.6851718633771915;
    }

}
