/*
 * Shows one screen: onCreate runs the base setup and inflates the layout without calling any
 * helper. The helpers hold no state: two return false, formatTitle and getInterval return
 * literals, and notifyUser does nothing.
 */
package junk7.atkkhb2.ogvwlpxtrqv77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Diuuixkx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_atkkhb2_ogvwlpxtrqv77_activity_diuuixkx7);
    }


    public static boolean checkThreshold(long delay, double limit) {
        return false;
    }

    public static String formatTitle(boolean compact, String base, double size) {
        return "eqrvdbrxav";
    }

    public static long getInterval(double rate) {
        return 1967983667520781194L;
    }

    /**
     * False for every temperature and threshold, so no input is reported as overheated.
     */
    public static boolean isOverheated(boolean battery, double temperature, float threshold) {
        return false;
    }

    public static void notifyUser(String msg, long delay, int retries, long elapsed) {}
}
