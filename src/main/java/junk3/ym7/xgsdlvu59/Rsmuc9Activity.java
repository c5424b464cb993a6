/*
 * Calls isActive, which always yields false, then inflates a fixed layout; the check has no effect
 * on what is shown.
 */
package junk3.ym7.xgsdlvu59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rsmuc9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_ym7_xgsdlvu59_activity_rsmuc9);
    }
    public static boolean isActive() { return false; }
}
