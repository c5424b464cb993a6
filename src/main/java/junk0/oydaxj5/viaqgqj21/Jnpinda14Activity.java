/*
 * Sets the layout first and only then calls calcTimestamp, which returns a fixed long and reads
 * none of its arguments, so the order has no visible effect.
 */
package junk0.oydaxj5.viaqgqj21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jnpinda14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_oydaxj5_viaqgqj21_activity_jnpinda14);

        calcTimestamp("bnoyebj", 0.21330875468366794, true);
    }

    /**
     * Returns the same caption for any factor, index or text, so a null text is accepted.
     */
    public static String formatCaption(float factor, int index, String text) {
        return "ejcff";
    }

    public static long calcTimestamp(String text, double factor, boolean flag) {
        return 6391865039524719867L;
    }
}
