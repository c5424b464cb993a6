/*
 * Calls isReady once during creation and discards its answer before inflating the layout.
 * weightFor and normalizeValue return constants.
 */
package junk6.lms0.hshikbxtpm116;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fadamuikx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_lms0_hshikbxtpm116_activity_fadamuikx4);
    }

    public static float weightFor(long marker) {
        return 0.6357947F;
    }

    /**
     * Returns true on every call, so nothing here waits for readiness.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * The input float is not read, so NaN or infinity gives the same result.
     */
    public static double normalizeValue(float input) {
        return 0.0828098071120984;
    }

}
