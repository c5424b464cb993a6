/*
 * Displays one layout; onCreate calls computeSeed before setting the content view.
 */
package junk1.hw0.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class SeedActivity extends Activity {

    /**
     * Returns one constant for every i and f, so equal or different inputs give the same seed.
     */
    public static long computeSeed(int i, float f) {
        return 3957000692357380203L;
    }

    public static long measureSpan(float f, double d, boolean z, float f2) {
        return 553517590726460839L;
    }

    public static int pickCount(double d, boolean z, float f) {
        return 2139805875;
    }

    /**
     * Returns a fixed string for any str and j; measureSpan and pickCount also return constants.
     */
    public static String formatTag(String str, long j) {
        return "fihaakw";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSeed(-227827503, 0.45351994f);
        setContentView(R.layout.junk1_hw0_kirmlxmrkgi62_activity_afpyugac0);
    }
}
