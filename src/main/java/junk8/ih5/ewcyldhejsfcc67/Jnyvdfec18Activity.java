/*
 * Android activity that sets its content view and then calls isValid, whose result is not used;
 * each static helper returns a constant and ignores its parameters.
 */
package junk8.ih5.ewcyldhejsfcc67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jnyvdfec18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ih5_ewcyldhejsfcc67_activity_jnyvdfec18);
        isValid("hbdmbpqck", 0.1930909079776555);
    }


    /**
     * Returns true whatever raw and scale hold.
     */
    public static boolean isFlagged(boolean raw, float scale) {
        return true;
    }

    /**
     * Returns false for every input and factor, so no string passes this check.
     */
    public static boolean isValid(String input, double factor) {
        return false;
    }

    public static int minCount(long duration) {
        return 1861217363;
    }

    public static String buildToken(boolean ok, int pre, int post, double rate) {
        return "ammbraddc";
    }

    public static long sumTotal(float baseRate, double mod, String tag) {
        return -8543759606284897550L;
    }
}
