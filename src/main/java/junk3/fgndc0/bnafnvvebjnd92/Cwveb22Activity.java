/*
 * Calls formatStatus with literal values, discards the string and inflates its layout, so no
 * status is formatted.
 */
package junk3.fgndc0.bnafnvvebjnd92;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cwveb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(false,-4206296364873909090L,7411553915051242738L);
        setContentView(R.layout.junk3_fgndc0_bnafnvvebjnd92_activity_cwveb22);
    }

    /**
     * Returns the same short string for active true or false and for any start and end, even when
     * end precedes start.
     */
    public static String formatStatus(boolean active, long start, long end) {
        return "fml";
    }
}
