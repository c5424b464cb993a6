/*
 * Shows one fixed layout after calling normalizeValue and dropping its float. baseGain,
 * computeSpan and normalizeValue each return a literal, so no shift or input, even a large
 * negative one, can overflow or change the result.
 */
package junk8.pj4.ihllwid86;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Umqrourrn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(-2199822357423557627L);
        setContentView(R.layout.junk8_pj4_ihllwid86_activity_umqrourrn8);

    }

    public static float baseGain() {
        return 0.48529357f;
    }

    public static long computeSpan(float base, int shift) {
        return -1851426587538722472L;
    }

    public static float normalizeValue(long input) {
        return 0.40827072f;
    }

}
