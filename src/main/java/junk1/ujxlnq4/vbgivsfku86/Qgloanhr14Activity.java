/*
 * Calls codeFromFlagToken, then shows a fixed layout; the three static helpers each return a
 * literal and share no state, so their results do not depend on call order.
 */
package junk1.ujxlnq4.vbgivsfku86;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qgloanhr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFromFlagToken(true, 1539419994083711250L);
        setContentView(R.layout.junk1_ujxlnq4_vbgivsfku86_activity_qgloanhr14);
    }

    public static int codeFromFlagToken(boolean flag, long token) {
        return 1726974432;
    }

    /**
     * Scale and token are not read.
     */
    public static long tokenFromScaleToken(float scale, long token) {
        return 7279584170577790520L;
    }

    public static String labelFromToken(long token) {
        return "lgfl";
    }
}
