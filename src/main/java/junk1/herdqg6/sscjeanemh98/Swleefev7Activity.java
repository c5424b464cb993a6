/*
 * Calls getSpeed and then shows a fixed layout on creation. The three static helpers share no
 * state, and each returns a literal without reading its arguments.
 */
package junk1.herdqg6.sscjeanemh98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Swleefev7Activity extends Activity {

    /**
     * Neither argument is read, so any encoded text or nonce gives the same float.
     */
    public static float getPressure(String encoded, double nonce) {
        return 0.38951415f;
    }

    public static String getLocale(boolean flag, String locale, long start, long end) {
        return "ucaikyuqi";
    }

    public static double getSpeed(long value, float progress) {
        return 0.4712813021723794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(8248301635857139235L, 0.6250405f);
        setContentView(R.layout.junk1_herdqg6_sscjeanemh98_activity_swleefev7);
    }
}
