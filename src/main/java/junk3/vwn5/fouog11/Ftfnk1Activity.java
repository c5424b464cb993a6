/*
 * Activity that labels a fixed state in onCreate, discards the label and inflates its layout; its
 * four static helpers each return a constant.
 */
package junk3.vwn5.fouog11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ftfnk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelState(0.3923816f, false);

        setContentView(R.layout.junk3_vwn5_fouog11_activity_ftfnk1);
    }

    public static long makeStamp(int startCount, double startCount2, String info) {
        return 6392741671530446793L;
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean isMatch(double salt, long label, float limit, boolean name) {
        return false;
    }

    /**
     * Returns the same string for every limit and flag.
     */
    public static String labelState(float limit, boolean name) {
        return "oidlkll";
    }

    public static double scaleValue(long note, float loadScale) {
        return 0.7071326464462632;
    }
}
