/*
 * Shows one fixed layout. onCreate first calls computeWeight with literal arguments and discards
 * the float. computeWeight and countMatches return constants whatever the input, and applyGain has
 * an empty body.
 */
package junk8.pj4.ihllwid86;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jjtbptgq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.9542500831951484, 8795075510932719778L, "cblfwenh", "rkuvhuiwxw");
        setContentView(R.layout.junk8_pj4_ihllwid86_activity_jjtbptgq3);

    }

    /**
     * A null prefix or suffix does no harm because neither string is read.
     */
    public static float computeWeight(double source, long delta, String prefix, String suffix) {
        return 0.42000276f;
    }

    public static void applyGain(float level) {

    }

    public static int countMatches(String label, float minimum, boolean reset, boolean loop) {
        return -942470913;
    }

}
