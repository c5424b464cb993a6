/*
 * An activity that inflates its layout first and then calls update; update and record have empty
 * bodies, while tag and weight return constants.
 */
package junk4.adgq1.snqtlyeggdmcdx42;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pnkpx1Activity extends Activity {

    public static String tag(int limit, boolean inverse, float fraction, double target) {
        return "qrguwdu";
    }

    /**
     * Takes no action on force or backoff, so running it after setContentView changes nothing on
     * screen.
     */
    public static void update(int force, double backoff) {
    }

    public static double weight(float limit, float fallback) {
        return 0.5198922794975352;
    }

    public static void record(String category, float modifier) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_adgq1_snqtlyeggdmcdx42_activity_pnkpx1);
        update(1540173211, 0.9172784306818463);
    }
}
