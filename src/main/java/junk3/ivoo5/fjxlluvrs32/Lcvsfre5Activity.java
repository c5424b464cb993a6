/*
 * Shows one layout after calling formatBrightness and discarding its string. The helper ignores
 * its inputs, so the call has no visible effect.
 */
package junk3.ivoo5.fjxlluvrs32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lcvsfre5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBrightness(false, -811809022, "saq");
        setContentView(R.layout.junk3_ivoo5_fjxlluvrs32_activity_lcvsfre5);
    }

    /**
     * Returns the same fixed string for any flag, mode or input, null included.
     */
    public static String formatBrightness(boolean flag, int mode, String input) {
        return "gtfdvnhu";
    }
}
