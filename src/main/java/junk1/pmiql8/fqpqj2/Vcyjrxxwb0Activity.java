/*
 * Inflates one layout after calling computeTotal with fixed arguments and not keeping the result.
 * Each static helper returns a constant, except applyLabel, which does nothing.
 */
package junk1.pmiql8.fqpqj2;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vcyjrxxwb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-903714963, 0.08672851f, -1719881071);
        setContentView(R.layout.junk1_pmiql8_fqpqj2_activity_vcyjrxxwb0);
    }

    public static int computeTotal(int count, float scale, int index) {
        return 370647525;
    }

    public static void applyLabel(String label, float scale) {
    }

    public static float computeScale() {
        return 0.114280105f;
    }
}
