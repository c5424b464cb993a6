/*
 * Shows one fixed layout after calling isOverLimit, which is true for any base, limit and scale,
 * even when base is below limit. flushCache has an empty body, and readRatio returns a constant.
 */
package junk8.pj4.ihllwid86;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wssadpspt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(-983510591, -1938587017, 0.0781548f);
        setContentView(R.layout.junk8_pj4_ihllwid86_activity_wssadpspt14);

    }

    public static boolean isOverLimit(int base, int limit, float scale) {
        return true;
    }

    public static float readRatio(long delta) {
        return 0.23616034f;
    }

    public static void flushCache() {

    }

}
