/*
 * Android screen that calls showPolicy before inflating its layout; showPolicy has an empty body,
 * so the call changes nothing and the layout alone decides what appears.
 */
package junk7.hgxtw7.bnhfefv45;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Luorngw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showPolicy(false, 0.874412F, 0.998939F);
        setContentView(R.layout.junk7_hgxtw7_bnhfefv45_activity_luorngw4);
    }

    public static void showPolicy(boolean enabled, float firstFactor, float secondFactor) {
    }
}
