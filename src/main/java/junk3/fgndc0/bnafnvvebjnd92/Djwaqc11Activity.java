/*
 * Inflates its layout and only afterwards calls verifyToken, ignoring its answer. The other two
 * helpers are not called here.
 */
package junk3.fgndc0.bnafnvvebjnd92;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Djwaqc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fgndc0_bnafnvvebjnd92_activity_djwaqc11);
        // The result is discarded, so the activity carries on even though verifyToken reports
        // false.
        verifyToken(4959014122199802555L,"ryigvi");
    }

    public static boolean checkFlag(String name, long value) {
        return true;
    }

    public static void updateGauge(int level, double min, double max) {
        return;
    }

    /**
     * Returns false for every id and token.
     */
    public static boolean verifyToken(long id, String token) {
        return false;
    }
}
