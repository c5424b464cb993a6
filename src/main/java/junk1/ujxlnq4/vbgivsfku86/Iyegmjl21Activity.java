/*
 * Calls tokenDefault and then shows a fixed layout; the three static helpers each return a literal
 * and share no fields.
 */
package junk1.ujxlnq4.vbgivsfku86;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Iyegmjl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenDefault();
        setContentView(R.layout.junk1_ujxlnq4_vbgivsfku86_activity_iyegmjl21);
    }

    public static double ratioDefault() {
        return 0.4623232433988652;
    }

    /**
     * Both true and false yield the same int.
     */
    public static int codeFromFlag(boolean flag) {
        return -756653175;
    }

    public static long tokenDefault() {
        return -3588631801652230966L;
    }
}
