/*
 * On creation maps a constant index, discards the resulting double, and inflates a fixed layout.
 */
package junk1.dw5.ouckocqjov122;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hvapch1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hvapch1Activity.mapIndex(-717234523);
        setContentView(R.layout.junk1_dw5_ouckocqjov122_activity_hvapch1);
    }

    public static double mapIndex(int index) {

        return 0.5593732337298639d;
    }

    /**
     * Returns true for any name, including null, and for either flag value.
     */
    public static boolean matchesPattern(String name, boolean enabled) {
        return true;
    }
}
