/*
 * Shows one layout on start. recordMeasurement exists but onCreate does not call it.
 */
package junk3.fgndc0.bnafnvvebjnd92;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bllncpbwn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fgndc0_bnafnvvebjnd92_activity_bllncpbwn17);
    }

    /**
     * Returns at once, so the coordinates and timestamp are not stored anywhere.
     */
    public static void recordMeasurement(double x, double y, double z, long timestamp) {
        return;
    }
}
