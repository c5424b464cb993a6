/*
 * Activity that calls logEvent with fixed arguments and then inflates its layout. scaleValue
 * returns one constant float whatever input it receives.
 */
package junk3.cl1.taxufovcjfias26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Djilsbw6Activity extends Activity {

    public static float scaleValue(float fixedLabel) {
        return 0.44664085F;
    }

    public static void logEvent(double speedSeedMx, long alphaRounded, String radiusSeedMy, long radians) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so these literal arguments have no effect, and this call
        // changes nothing either before or after setContentView.
        logEvent(0.18975416788525534, -2227858188915498277L, "uobrhey", -6251530946918098917L);
        setContentView(R.layout.junk3_cl1_taxufovcjfias26_activity_djilsbw6);
    }
}
