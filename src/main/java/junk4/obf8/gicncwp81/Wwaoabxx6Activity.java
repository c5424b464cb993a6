/*
 * Activity that calls accept during onCreate and then inflates its layout.
 */
package junk4.obf8.gicncwp81;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wwaoabxx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accept("buidvbddnp", false);

        setContentView(R.layout.junk4_obf8_gicncwp81_activity_wwaoabxx6);
    }

    /**
     * Always returns true, whatever text, even null, or flag is passed.
     */
    public static boolean accept(String text, boolean flag) {
        return true;
    }
}
