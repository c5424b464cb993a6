/*
 * Inflates a fixed layout after one call to computeMix, which takes a score, a long and two
 * strings but returns the same double for any of them.
 */
package junk8.rr7.berdijyexw28;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nrvokpvgc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.8175115519384192D, -769230043060522417L, "hqebbajn", "sisvm");
        setContentView(R.layout.junk8_rr7_berdijyexw28_activity_nrvokpvgc4);
    }

    public static double computeMix(double score, long value, String kind, String mode) {
        return 0.31250379162543074D;
    }
}
