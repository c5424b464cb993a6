/*
 * Activity that calls formatSummary with a literal angle and tag and then sets its layout.
 * formatSummary, describeStatus and countRetries each return a constant that no argument affects.
 */
package junk3.cl1.taxufovcjfias26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Onillnbu4Activity extends Activity {

    public static String formatSummary(double phaseDegrees, long tagMi) {
        return "fprrtcqfo";
    }

    public static String describeStatus() {
        return "jcklxsfcv";
    }

    public static int countRetries() {
        return -650496085;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.3824128740667593, 8191412048009342028L);
        setContentView(R.layout.junk3_cl1_taxufovcjfias26_activity_onillnbu4);
    }
}
