/*
 * Calls clearPrivacyData and then sets the screen's layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class PrivacyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearPrivacyData();
        setContentView(R.layout.junk9_tmo0_ugddkt110_activity_lwsma2);
    }
    /**
     * The body is empty, so this call removes nothing.
     */
    public static void clearPrivacyData() {}
}
