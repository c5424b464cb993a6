/*
 * Activity that weighs two fixed numbers through a static method in onCreate, ignores the result
 * and then inflates its layout.
 */
package junk3.vwn5.fouog11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xqtpnw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighSample(0.38423747f, 0.9039956141151252);

        setContentView(R.layout.junk3_vwn5_fouog11_activity_xqtpnw7);
    }

    /**
     * Returns the same float for any salt and grade.
     */
    public static float weighSample(float salt, double grade) {
        return 0.750042f;
    }

    public static int countSteps(long seedScale, boolean note) {
        return 813027715;
    }

    /**
     * The body is empty; nothing is logged or stored.
     */
    public static void logRange(double salt, float info, long limit) {
    }

    public static long stampRange(double id1, float id2, double seedScale, boolean status) {
        return 5513104995916623611L;
    }
}
