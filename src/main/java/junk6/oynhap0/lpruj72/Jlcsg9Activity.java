/*
 * Activity that calls checkLimit and then inflates its layout; the returned true does not gate the
 * layout call.
 */
package junk6.oynhap0.lpruj72;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jlcsg9Activity extends Activity {
    /**
     * Returns true for any limit, name or ratio.
     */
    public static boolean checkLimit(float limit, String name, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.3079229f, "ufwmxqugio", 0.7985087166609244);
        setContentView(R.layout.junk6_oynhap0_lpruj72_activity_jlcsg9);
    }
}
