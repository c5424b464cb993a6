/*
 * Shows a fixed layout when created, then calls computeCode once. Every static helper returns a
 * constant and ignores its arguments, so nothing is shared between them and call order has no
 * effect.
 */
package junk6.hfb5.ihlkteao60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Avtavky18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hfb5_ihlkteao60_activity_avtavky18);

        // The returned code is not stored, so this call leaves the screen exactly as the layout
        // defines it.
        computeCode(1684037770, 0.6091332777250074);
    }

    public static double scaleRatio(double value, long count) {
        return 0.6338822682345314;
    }

    public static int computeCode(int seed, double ratio) {
        return -345835566;
    }

    public static int getOffset() {
        return -739304184;
    }

    public static int getLimit() {
        return -957969416;
    }

    public static boolean isEnabled() {
        return false;
    }
}
