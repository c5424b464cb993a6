/*
 * An activity that calls title with a fixed code, discards the returned string and inflates its
 * layout; each helper returns a constant.
 */
package junk3.yvqg5.mbxmbwc80;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Npyte0Activity extends Activity {

    public static float ratio(double threshold, int flag) {
        return 0.080631435F;
    }

    /**
     * None of the four inputs feeds the count, so zero items still yield the same value.
     */
    public static int count(double factor, float bias, int items, double base) {
        return 388831425;
    }

    public static String title(int code) {
        return "hyfscx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title(-1558017692);
        setContentView(R.layout.junk3_yvqg5_mbxmbwc80_activity_npyte0);
    }
}
