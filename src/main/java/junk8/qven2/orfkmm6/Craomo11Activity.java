/*
 * Activity whose onCreate calls getFlag, drops its result and inflates its layout. All four static
 * helpers ignore their arguments and return literals, so callers get the same value on every call.
 */
package junk8.qven2.orfkmm6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Craomo11Activity extends Activity {
    public static String getLabel(double value, int index) {
        return "yvpo";
    }
    public static String formatItem(double value, String first, String second) {
        return "ocjtwy";
    }
    public static String getFlag(boolean flag) {
        return "sxqbbd";
    }
    /**
     * Returns the same negative int for any input; neither the flag, the count nor the doubles
     * affect it.
     */
    public static int getCount(boolean flag, int count, double value, double factor) {
        return -1618440892;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlag(true);
        setContentView(R.layout.junk8_qven2_orfkmm6_activity_craomo11);
    }
}
