/*
 * Activity that calls getCode and then inflates its layout; the five static helpers keep no state
 * and each answers with a constant.
 */
package junk1.xibose2.cqyshpki119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kygfkv5Activity extends Activity {

    /**
     * Returns one fixed float without reading text, so null or empty input is accepted.
     */
    public static float parseScore(String text) {
        return 0.41583276F;
    }

    public static double averageWeight(boolean first, long time, boolean second, int count) {
        return 0.14801432927879798;
    }

    public static String getCode(boolean enabled) {
        return "lcccoeth";
    }

    /**
     * Ignores both text and factor and returns a fixed caption.
     */
    public static String makeCaption(String text, float factor) {
        return "vomm";
    }

    public static double sampleValue(int count, String text, long time) {
        return 0.767581506952653;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(false);
        setContentView(R.layout.junk1_xibose2_cqyshpki119_activity_kygfkv5);
    }
}
