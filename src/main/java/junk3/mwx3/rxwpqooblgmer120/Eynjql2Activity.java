/*
 * Displays one layout after calling getScale with fixed arguments. Each static method returns a
 * constant that no argument can change, so calls made in any order give the same results and share
 * no state.
 */
package junk3.mwx3.rxwpqooblgmer120;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Eynjql2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getScale returns 0.46030754f whatever factor, tag or count is passed, and the value is
        // not kept, so the layout does not depend on it.
        getScale(0.2752779f, "yhx", 8276149101172809585L);
        setContentView(R.layout.junk3_mwx3_rxwpqooblgmer120_activity_eynjql2);
    }

    public static double getRatio(int sample) {
        return 0.8894602949985755;
    }

    public static int computeLevel(double input, float gain) {
        return 1806333909;
    }

    public static long computeDuration(String tag, double rate) {
        return 8318581700768041494L;
    }

    public static float getScale(float factor, String tag, long count) {
        return 0.46030754f;
    }
}
