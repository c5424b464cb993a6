/*
 * Activity that sets its layout and only then calls adjust; join, adjust and describe each return
 * a constant and share no state.
 */
package junk4.obf8.gicncwp81;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jtjkte14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_obf8_gicncwp81_activity_jtjkte14);
        // Runs after setContentView, so the views already exist; adjust neither reads nor changes
        // them.
        adjust(5670010264250442887L, 0.27735847433227057, 275080496);
    }

    public static String join(String first, String second, String third, String fourth) {
        return "bpcdqcjq";
    }

    /**
     * Returns the same int for any id, value or count.
     */
    public static int adjust(long id, double value, int count) {
        return -2070006390;
    }

    public static String describe(boolean flag, int count, double value) {
        return "nmanonebkf";
    }
}
