/*
 * Shows one fixed layout after calling buildLabel and dropping its result. None of the four static
 * methods reads its arguments. Each returns a literal, so results do not depend on input and there
 * is no shared state.
 */
package junk8.pj4.ihllwid86;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jjanaok2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1116846731166319386L, -439982253, 0.5787094f);
        setContentView(R.layout.junk8_pj4_ihllwid86_activity_jjanaok2);

    }

    public static float baseFactor() {
        return 0.1583001f;
    }

    public static String buildLabel(long seed, int code, float weight) {
        return "iiilsfh";
    }

    public static long combineStamps(float base, float delta) {
        return 1495504881474573173L;
    }

    public static double parseRatio(String text, String hint) {
        return 0.2043994060800255;
    }

}
