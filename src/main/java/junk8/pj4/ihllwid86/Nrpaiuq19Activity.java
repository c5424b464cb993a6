/*
 * Inflates its layout first, then calls adjustLevel and drops the result. The static methods keep
 * no state: isLocked and checkThreshold always return false, logDuration does nothing, and hashKey
 * returns one constant for any phrase.
 */
package junk8.pj4.ihllwid86;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nrpaiuq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pj4_ihllwid86_activity_nrpaiuq19);
        adjustLevel(0.9687532665669047);

    }

    public static float adjustLevel(double limit) {
        return 0.9495443f;
    }

    public static long hashKey(String phrase) {
        return -8098278097066783237L;
    }

    public static boolean isLocked() {
        return false;
    }

    public static void logDuration(long duration) {

    }

    public static boolean checkThreshold(float threshold) {
        return false;
    }

}
