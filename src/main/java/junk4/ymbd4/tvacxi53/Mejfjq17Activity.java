/*
 * Sets the content view first and then calls scoreAlert, so the layout is in place before that
 * call, and scoreAlert's double is discarded. parseCode, sumDurations and scoreAlert return
 * constants, and shouldNotify returns true for every key, level and flag, so none reads its input
 * or shared state.
 */
package junk4.ymbd4.tvacxi53;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mejfjq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ymbd4_tvacxi53_activity_mejfjq17);
        scoreAlert("hpgqepsv", "eebsihuom", false, 0.12320614136681374);
    }

    public static int parseCode(String text) {
        return -1497906355;
    }

    public static long sumDurations(String key, long first, long second, long third) {
        return 7191426883095474625L;
    }

    public static double scoreAlert(String title, String message, boolean flag, double weight) {
        return 0.470777228845751;
    }

    public static boolean shouldNotify(String key, float level, boolean flag) {
        return true;
    }

}
