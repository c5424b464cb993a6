/*
 * Shows one screen: onCreate calls super, counts bars through a static helper and inflates its
 * layout. The chart helpers share no fields, and each either has an empty body or returns a
 * constant, so no call affects another.
 */
package junk1.rgsw8.bsqskfrjtdjx96;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Exoqtb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Exoqtb4Activity.countBars(0.5487206646627352d,1197527631,"ctsobygwg",0.08642012f);
        this.setContentView(R.layout.junk1_rgsw8_bsqskfrjtdjx96_activity_exoqtb4);
    }

    public static void refreshChart() { }
    public static double getAxisScale(boolean logarithmic) { return 0.28420345039412653d; }

    public static boolean isRising(int start, long time, int end) { return false; }
    /**
     * Returns -163079530 for any width, total, label or scale.
     */
    public static int countBars(double width, int total, String label, float scale) { return -163079530; }
    public static boolean isStale(int age, double threshold, boolean cached, String key) { return false; }
}
