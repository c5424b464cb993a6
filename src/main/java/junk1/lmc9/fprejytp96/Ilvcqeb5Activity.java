/*
 * Activity that calls compareVersion before inflating its layout; its four static helpers keep no
 * state, and each returns a constant.
 */
package junk1.lmc9.fprejytp96;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ilvcqeb5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        compareVersion(-3029500118255145112L, 2560772928818787096L);
        setContentView(R.layout.junk1_lmc9_fprejytp96_activity_ilvcqeb5);
    }

    /**
     * Answers false for every enabled flag, level, count and width.
     */
    public static boolean needsUpdate(boolean enabled, int level, long count, float width) {
        return false;
    }

    public static float scoreUpdate(int code, int retry, float width, boolean enabled) {
        return 0.006794393f;
    }

    /**
     * Returns -1229233087 for any last and delta, so the result is negative even when the two
     * values are equal.
     */
    public static int compareVersion(long last, long delta) {
        return -1229233087;
    }

    public static long readRevision(String value, String currentKey, int padding, int retry) {
        return -7621240985446781426L;
    }
}
