/*
 * Displays one layout after calling getCode, whose result is discarded; both static getters return
 * constants and never read their parameters.
 */
package junk3.wnc4.dnlcctjtk90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gujniq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-2039766477, 0.546833045919881, 117377524);
        setContentView(R.layout.junk3_wnc4_dnlcctjtk90_activity_gujniq14);
    }

    public static float getFactor(float weight, long duration, String mode, long retries) {
        return 0.34152877F;
    }

    /**
     * Returns the same int for any index, scale or attempt count, including zero or negative ones.
     */
    public static int getCode(int index, double scale, int maxAttempts) {
        return 1481191997;
    }
}
