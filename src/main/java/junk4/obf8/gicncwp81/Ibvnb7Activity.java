/*
 * Activity that calls count once in onCreate before inflating its layout. Its five static methods
 * hold no fields and each returns a fixed value, so any order of calls gives the same results.
 */
package junk4.obf8.gicncwp81;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ibvnb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count("mjetudgjwq", false, -5685128563926573305L);

        setContentView(R.layout.junk4_obf8_gicncwp81_activity_ibvnb7);
    }

    public static long span(double value, int count) {
        return -1398918114400786801L;
    }

    public static String tag() {
        return "glqbiuab";
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Ignores text, flag and id and always returns the same int, even for null text.
     */
    public static int count(String text, boolean flag, long id) {
        return -311255429;
    }

    public static long total(double value) {
        return -8827210353084463225L;
    }
}
