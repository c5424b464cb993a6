/*
 * Activity that calls loadProfile with fixed values before setting its layout; loadProfile returns
 * a constant float without reading any stored profile, saveProfile is empty, and weighProfile
 * ignores its inputs.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Padding4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadProfile(0.9182567F, "juwognl", 3903563740655753972L);
        setContentView(R.layout.junk6_ibwq0_dycdvf22_activity_jususuqf4);
    }

    public static float loadProfile(float limit, String item, long timestamp) {
        return 0.5131968F;
    }

    public static void saveProfile() {
    }

    public static double weighProfile(boolean enabled, double multiplier, double step) {
        return 0.32353797666325546;
    }

}
