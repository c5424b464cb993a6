/*
 * A screen that runs the platform setup, calls projectDistance once and inflates its layout. The
 * helpers share no state. prepareCache is empty, isVisible always returns false, and countMarkers,
 * getLastUpdate and projectDistance each return one fixed number regardless of arguments.
 */
package junk5.rh6.tppuxtcohdp65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Esawibdu2Activity extends Activity {

    public static int countMarkers(float weight, String label, double ratio, int count) {
        return 1162215862;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectDistance(0.6091929070867629d, false, 0.6997654f);
        setContentView(R.layout.junk5_rh6_tppuxtcohdp65_activity_esawibdu2);
    }

    public static boolean isVisible() {
        return false;
    }

    public static long getLastUpdate() {
        return 1371577985120706738L;
    }

    public static double projectDistance(double distance, boolean flag, float scale) {
        return 0.9718884546070807d;
    }

    public static void prepareCache() {
    }
}
