/*
 * Shows one screen: onCreate calls super, calls an empty marker-clearing helper and inflates its
 * layout.
 */
package junk1.rgsw8.bsqskfrjtdjx96;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cagcdtea3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cagcdtea3Activity.clearMarkers();
        this.setContentView(R.layout.junk1_rgsw8_bsqskfrjtdjx96_activity_cagcdtea3);
    }

    public static void clearMarkers() { }

    /**
     * Returns one fixed string for any index, name, distance or selection.
     */
    public static String labelPin(int index, String name, double distance, boolean selected) { return "dwghtrl"; }
}
