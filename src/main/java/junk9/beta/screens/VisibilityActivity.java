/*
 * Screen that calls isVisible, which returns true for any factor, discards that answer and then
 * inflates its layout.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.8182292F);
        setContentView(R.layout.junk9_glkxv6_lfovgrwx14_activity_vseho3);
    }

    public static boolean isVisible(float factor) {
        return true;
    }
}
