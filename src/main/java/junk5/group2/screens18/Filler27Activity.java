/*
 * Shows a fixed layout and then calls computeId. Because computeId only returns a constant,
 * running it after setContentView rather than before changes nothing on screen. The offset and
 * code helpers are not called from onCreate and return fixed values.
 */
package junk5.group2.screens18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Filler27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nfno2_kjbwnbel18_activity_qjdevpojw27);
        computeId(0.2424926911155426, "ain", 0.26312178F, "gkq");
    }

    public static long computeId(double value, String text, float amount, String text2) {
        return -1163104430958374075L;
    }

    /**
     * Both arguments are ignored, so the long is the same for every input.
     */
    public static long computeOffset(long number, int count) {
        return -5595380397150224569L;
    }

    public static int computeCode(float amount) {
        return -351109938;
    }
}
