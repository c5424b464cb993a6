/*
 * An Android screen that, on creation, runs a static helper and then inflates its own layout. Its
 * four static helpers each return a fixed value without reading their arguments, so calling them
 * has no side effects.
 */
package junk0.qahf4.dkumxan71;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Phkyx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The boolean result is discarded; since applySettings only returns false, this call
		// changes no state before the layout is set.
		Phkyx17Activity.applySettings(168935974, 890957031180471125L, 0.5788983f, -189499575037106816L);
        setContentView(R.layout.junk0_qahf4_dkumxan71_activity_phkyx17);
    }

    public static boolean checkLabel(String label, boolean strict, String fallback) {
        return false;
    }

    public static boolean applySettings(int mode, long since, float level, long until) {
        return false;
    }

    public static long computeOffset(double base, float scale, double delta, long time) {
        return -8081242316901922315L;
    }

    public static float scaleValue(int value) {
        return 0.39543343f;
    }
}
