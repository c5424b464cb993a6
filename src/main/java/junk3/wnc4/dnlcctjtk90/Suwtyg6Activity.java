/*
 * Calls getMode with fixed arguments, discards the int, then sets the layout; getMode returns the
 * same constant for any flag or path.
 */
package junk3.wnc4.dnlcctjtk90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Suwtyg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(false, "xogndydcxe");
        setContentView(R.layout.junk3_wnc4_dnlcctjtk90_activity_suwtyg6);
    }

    public static int getMode(boolean isEnabled, String path) {
        return -1971006420;
    }
}
