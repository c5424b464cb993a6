/*
 * Calls retryLimit and discards its int before showing the layout resource. Each helper ignores
 * its arguments: clearSession returns at once, and the four value helpers each return one
 * constant. There are no fields, so these methods share no session state.
 */
package junk1.nr0.msnmqfoiis30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mybnfmc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit(true, 215704538, 1434687823753475582l, 5511655949094074447l);
        setContentView(R.layout.junk1_nr0_msnmqfoiis30_activity_mybnfmc1);
    }

    public static void clearSession() {
        return;
    }

    public static double sessionScore(String name, boolean flag, long modifier, float level) {
        return 0.9581718280628514d;
    }

    public static long tokenExpiry(int code, double level) {
        return 7258354254111736915l;
    }

    public static int retryLimit(boolean modifier, int gain, long base, long name) {
        return -2124345120;
    }

    /**
     * A null modifier string causes no error because it is never read.
     */
    public static double passwordStrength(String modifier, int code, double test) {
        return 0.5520131263098756d;
    }
}
