/*
 * Activity whose onCreate only inflates its layout and calls neither helper. getPrivacyCode
 * returns the same long for any mode, and getPrivacyScore returns a fixed double.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class PrivacyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_urij2_rtlekghv25_activity_madbkuiix17);
    }

    public static long getPrivacyCode(String mode) {
        return 3256402739386914547L;
    }

    public static double getPrivacyScore() {
        return 0.13623906567302357D;
    }

}
