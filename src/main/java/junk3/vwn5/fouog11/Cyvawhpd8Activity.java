/*
 * Activity that inflates its layout first and only then calls a static time stamp method with
 * fixed values. The other helpers return constants and are not called from onCreate.
 */
package junk3.vwn5.fouog11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cyvawhpd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vwn5_fouog11_activity_cyvawhpd8);

        // Runs after setContentView, so the layout is already in place when this call happens; its
        // result is dropped.
        stampTime(0.6603071362631291, 0.7978307450027735, 0.6084342f, -978257381);
    }

    public static float baseFactor() {
        return 0.82614416f;
    }

    public static long stampTime(double status, double reason, float seedScale1, int version) {
        return -3803880284372667094L;
    }

    public static float blendRange(long limit, double salt, float loadScale, float level) {
        return 0.16912729f;
    }

    public static double weighPair(String reason, String version, long note, String status) {
        return 0.4975719694055847;
    }
}
