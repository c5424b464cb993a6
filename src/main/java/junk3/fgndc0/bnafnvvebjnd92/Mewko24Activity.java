/*
 * Inflates its layout first, then calls checkLimit and ignores the boolean it returns.
 */
package junk3.fgndc0.bnafnvvebjnd92;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mewko24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fgndc0_bnafnvvebjnd92_activity_mewko24);
        checkLimit(0.2068308f,"evx",true);
    }

    /**
     * Returns true whatever value, name or strict are, so no limit is enforced.
     */
    public static boolean checkLimit(float value, String name, boolean strict) {
        return true;
    }
}
