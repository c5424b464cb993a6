/*
 * Activity that calls scale during onCreate and then inflates its layout; label, check and scale
 * each return a constant that ignores any arguments, and they share no state.
 */
package junk4.obf8.gicncwp81;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fgkbdxjig0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scale runs before the layout is set.
        scale(0.6559389293517222, 5260981014458874560L);

        setContentView(R.layout.junk4_obf8_gicncwp81_activity_fgkbdxjig0);
    }

    public static String label() {
        return "lqletwaeo";
    }

    public static boolean check(long id) {
        return false;
    }

    public static double scale(double value, long id) {
        return 0.5306796813857637;
    }
}
