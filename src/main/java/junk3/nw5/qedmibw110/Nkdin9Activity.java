/*
 * Inflates its layout and then calls showTip. showTip and hideTip do nothing, getTipDelay and
 * getSearchId return literals, and matchesQuery answers true for every label, so a filter built on
 * it would keep all items.
 */
package junk3.nw5.qedmibw110;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nkdin9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nw5_qedmibw110_activity_nkdin9);
        // showTip runs after setContentView but neither shows nor schedules anything, so the
        // negative duration passed here has no effect.
        showTip(-8092750611237043480L, 0.7233711858827702);
    }

    public static void showTip(long duration, double weight) {
    }

    public static void hideTip(int index) {
    }

    public static double getTipDelay() {
        return 0.6312600990552889;
    }

    /**
     * Answers true for every input, including a null label, since no argument is read.
     */
    public static boolean matchesQuery(String label, boolean state, double weight, int index) {
        return true;
    }

    public static long getSearchId(boolean state, boolean flag) {
        return 3359724539862435764L;
    }
}
