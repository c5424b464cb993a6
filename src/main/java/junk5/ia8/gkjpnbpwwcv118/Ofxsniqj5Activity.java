/*
 * Activity that calls isRetryable before inflating its layout; each helper returns a constant, so
 * isExpired and isRetryable are false and computeQuota gives one int.
 */
package junk5.ia8.gkjpnbpwwcv118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ofxsniqj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The forced flag is false here, but isRetryable also returns false when it is true.
        isRetryable(1275560832, 0.80532616f, 6286377177666023956L, false);
        setContentView(R.layout.junk5_ia8_gkjpnbpwwcv118_activity_ofxsniqj5);
    }

    public static boolean isExpired(int version, long created, float ratio, long lifetime) {
        return false;
    }

    public static boolean isRetryable(int attempts, float backoff, long delay, boolean forced) {
        return false;
    }

    public static String labelLevel(double level) {
        return "aenwl";
    }

    public static int computeQuota(float used, float limit, long period) {
        return 1531434868;
    }
}
