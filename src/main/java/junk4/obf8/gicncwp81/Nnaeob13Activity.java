/*
 * Activity that calls estimate once in onCreate before inflating its layout.
 */
package junk4.obf8.gicncwp81;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nnaeob13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimate(0.0029717088f, 0.72009736f, 0.3345704805947779, true);

        setContentView(R.layout.junk4_obf8_gicncwp81_activity_nnaeob13);
    }

    /**
     * Returns one fixed double; neither float, the double nor the flag changes the result, so NaN
     * or infinite input has no effect.
     */
    public static double estimate(float first, float second, double value, boolean flag) {
        return 0.1474781364391483;
    }
}
