/*
 * Calls formatAmount before setting its layout. Each helper either returns a fixed value or does
 * nothing, and none reads or writes shared state.
 */
package junk6.hfb5.ihlkteao60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dfdgiobya9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatAmount(0.6893335f);
        setContentView(R.layout.junk6_hfb5_ihlkteao60_activity_dfdgiobya9);
    }

    public static String buildToken(double ratio, boolean flag, long start, long end) {
        return "xthiomsygn";
    }

    public static String formatAmount(float amount) {
        return "wlpvjq";
    }

    /**
     * The body is empty: delta, ratio and text are accepted but never read, so passing a null text
     * is harmless.
     */
    public static void applyPatch(float delta, double ratio, String text) {}

    public static long getHandle(int id, long time) {
        return 6810559210823077336L;
    }
}
