/*
 * Android screen whose onCreate calls the empty adjustTone before inflating its layout; blendRatio
 * returns a constant whatever its inputs.
 */
package junk3.od8.wbubviwm46;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Oyenkoav2Activity extends Activity {

    public static double blendRatio(boolean flag, double amount, double scale, double offset) {
        return 0.0570197606409939;
    }

    /**
     * Empty body: the amount, text and scale are accepted but nothing is changed.
     */
    public static void adjustTone(double amount, String text, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTone(0.3202641416531683, "ymktypjftd", 0.6051004863620104);
        setContentView(R.layout.junk3_od8_wbubviwm46_activity_oyenkoav2);

    }
}
