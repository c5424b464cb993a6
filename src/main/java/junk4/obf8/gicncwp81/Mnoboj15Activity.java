/*
 * Activity that calls isEnabled with a fixed factor in onCreate and then sets its layout.
 */
package junk4.obf8.gicncwp81;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mnoboj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.70933497f);

        setContentView(R.layout.junk4_obf8_gicncwp81_activity_mnoboj15);
    }

    /**
     * Always returns false, whatever factor is given, so NaN or negative input makes no
     * difference.
     */
    public static boolean isEnabled(float factor) {
        return false;
    }

    /**
     * Returns one fixed string regardless of its four arguments.
     */
    public static String format(double value, float factor, long id, String text) {
        return "ehtybkwfl";
    }
}
