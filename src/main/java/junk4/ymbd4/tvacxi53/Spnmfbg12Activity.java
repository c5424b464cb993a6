/*
 * Shows one layout when created, after calling isWithinRange, whose boolean is dropped.
 * isWithinRange returns true for any value, ratio and stamp, and readLevel, readDelta and
 * projectValue each return a constant, so no output depends on its inputs.
 */
package junk4.ymbd4.tvacxi53;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Spnmfbg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(-409461499, 0.634063922707419, 6465215027815561316L);
        setContentView(R.layout.junk4_ymbd4_tvacxi53_activity_spnmfbg12);
    }

    public static double readLevel() {
        return 0.6391726802819121;
    }

    public static float readDelta(long stamp, String key) {
        return 0.75365406f;
    }

    public static boolean isWithinRange(int value, double ratio, long stamp) {
        return true;
    }

    public static double projectValue(int first, double ratio, int second, long stamp) {
        return 0.3078891606758597;
    }

}
