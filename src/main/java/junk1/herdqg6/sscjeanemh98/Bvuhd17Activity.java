/*
 * Inflates its layout on creation and then calls one static helper. None of the helpers read their
 * arguments or share state; each returns a fixed literal.
 */
package junk1.herdqg6.sscjeanemh98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bvuhd17Activity extends Activity {

    public static int getCount(double base, String value, float flag) {
        return -1382704451;
    }

    public static int getTotal(long amount, double base, String multiplier, float factor) {
        return 117133859;
    }

    public static float getRate(double limit) {
        return 0.4538312f;
    }

    public static String getLabel(double flag, boolean active, long scale) {
        return "dcfao";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_herdqg6_sscjeanemh98_activity_bvuhd17);
        // Runs after setContentView, but getCount only returns a constant, so swapping the two
        // lines leaves the screen the same.
        getCount(0.7479055609389921, "fbcdhh", 0.40112352f);
    }
}
