/*
 * Presents one fixed layout after calling isPrepared, which always returns true. The other static
 * helpers likewise return fixed values, so clampValue, for example, gives the same float for any
 * scale.
 */
package junk9.towhmy3.drcxiuurgyqe3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hgfifba8Activity extends Activity {

    public static boolean isPrepared() {
        return true;
    }

    public static double deriveRate(int level, float size, double budget) {
        return 0.7579059119029423;
    }

    public static long accumulateTotal(long flags, boolean enabled, double padding, double budget) {
        return -4189753656157049307L;
    }

    public static float clampValue(float scale) {
        // Returns this value for any scale, including NaN or infinity, since scale is not read.
        return 0.08979386f;
    }

    public static long lastStamp() {
        return -2538398847398471242L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrepared();

        setContentView(R.layout.junk9_towhmy3_drcxiuurgyqe3_activity_hgfifba8);

    }
}
