/*
 * Creation does nothing beyond running the base onCreate and inflating its layout. The four static
 * helpers each ignore their arguments and either return a literal or do nothing.
 */
package junk0.vgmc8.labsr5;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Djmmtnvp10Activity extends Activity {

    /**
     * Returns the same count for any two strings, null included.
     */
    public static int countDrawerItems(java.lang.String first, java.lang.String second) {

        return 951181529;

    }

    public static java.lang.String getDrawerLabel(float scale, boolean enabled, boolean visible) {

        return "bhxkcesmyq";

    }

    public static int readDrawerStamp() {

        return -952589093;

    }

    /**
     * Has an empty body, so width, height and factor are not applied.
     */
    public static void setDrawerWidth(int width, int height, double factor) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vgmc8_labsr5_activity_djmmtnvp10);
    }
}
