/*
 * Inflates one layout in onCreate and calls no helper. The static helpers each hand back a
 * constant and leave every argument unread, so callers get identical results for any inputs.
 */
package junk4.jjw7.xkavknnxipmm24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Htdmta8Activity extends Activity {

    /**
     * Returns the same negative count for any value, so the double is never truncated or rounded.
     */
    public static int truncateCount(double value) {
        return -117917490;
    }

    public static String selectTitle() {
        return "vppqfjft";
    }

    public static String buildKey(int index, boolean upperCase) {
        return "wphssomuvs";
    }

    public static double measureWidth(float size, String text, float padding, int count) {
        return 0.3107654078716563;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jjw7_xkavknnxipmm24_activity_htdmta8);
    }
}
