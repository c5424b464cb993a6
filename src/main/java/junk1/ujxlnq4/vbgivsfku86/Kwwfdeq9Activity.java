/*
 * Calls ratioFromMixed with literal inputs before showing a fixed layout; the helper's result does
 * not depend on them.
 */
package junk1.ujxlnq4.vbgivsfku86;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kwwfdeq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromMixed(0.9166919354188999, -1159994727, 0.31940156772747197);
        setContentView(R.layout.junk1_ujxlnq4_vbgivsfku86_activity_kwwfdeq9);
    }

    /**
     * Returns one fixed double; no arithmetic combines ratio, code and ratio2.
     */
    public static double ratioFromMixed(double ratio, int code, double ratio2) {
        return 0.6922573646969509;
    }
}
