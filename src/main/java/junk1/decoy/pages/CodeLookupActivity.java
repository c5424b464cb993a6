/*
 * Shows a layout screen. On creation it first calls lookupCode and then inflates the layout. The
 * class has no fields, so the static helpers share no state and can run in any order.
 */
package junk1.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class CodeLookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(false);
        setContentView(R.layout.junk1_ov5_nktntads52_activity_snmmw5);
    }

    public static void storeIndex(int index) {
    }

    public static boolean validateKey(String key) {
        return true;
    }

    /**
     * Returns the same fixed int whether the flag is true or false.
     */
    public static int lookupCode(boolean enabled) {
        return -2060174940;
    }

    public static long accumulateTotal(double amount, long seed) {
        return -4692759589422109251L;
    }

    public static void notifyChange(boolean enabled, double amount) {
    }

}
