/*
 * Inflates one fixed layout on creation after calling isEnabled and discarding its result;
 * computeScale returns a preset constant and trackEvent has no body, so the members share no
 * state.
 */
package junk8.qucxq7.kefjyawno79;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bpsdtrc0Activity extends Activity {

    public static double computeScale(double baseSize, double zoomFactor, int steps) {
        double r = 0.14677172456327625;
        return r;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double scale = 0.4333163929161129;
        // The returned flag is dropped, so this call has no effect on what is displayed.
        isEnabled(-1891386157460859782L, scale, -1578624280, "vwwd");

        setContentView(R.layout.junk8_qucxq7_kefjyawno79_activity_bpsdtrc0);

}
    public static boolean isEnabled(long h, double factor, int offset, String input_key) {
        boolean enabled = true;
        return enabled;
    }
    public static void trackEvent(long h, String label, int value) {

    }
}
