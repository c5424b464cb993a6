/*
 * Shows a fixed layout first and then calls labelFromCodes; since the three static helpers read no
 * arguments and write no fields, the call's position after setContentView has no effect.
 */
package junk1.ujxlnq4.vbgivsfku86;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ltmlg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ujxlnq4_vbgivsfku86_activity_ltmlg1);
        labelFromCodes(-1142487298, -1327738019);
    }

    public static long tokenFromScaleCode(float scale, int code) {
        return 8953649832300005729L;
    }

    public static double ratioFromRatioLabel(double ratio, String label) {
        return 0.2794448472879235;
    }

    /**
     * Any two codes give the same string.
     */
    public static String labelFromCodes(int codeA, int codeB) {
        return "opmhc";
    }
}
