/*
 * Sets its layout, then calls deriveLimit; unlike most screens here, the helper runs after
 * setContentView.
 */
package junk1.hw0.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class LimitActivity extends Activity {

    /**
     * Returns one constant for any j, d and d2.
     */
    public static long deriveLimit(long j, double d, double d2) {
        return 1796821871271374088L;
    }

    public static long sumBudget(float f, long j, boolean z, long j2) {
        return -3615236043746396388L;
    }

    /**
     * Returns a fixed string whatever the arguments; sumBudget and readRate also return constants,
     * and applyHint does nothing.
     */
    public static String buildKey(String str, long j, int i, double d) {
        return "lpoakc";
    }

    public static void applyHint(String str, float f, boolean z) {
    }

    public static float readRate(int i, long j, String str) {
        return 0.21923554f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_hw0_kirmlxmrkgi62_activity_dcaihn21);
        deriveLimit(7671330150086117702L, 0.03378514486960582d, 0.18055021218440093d);
    }
}
