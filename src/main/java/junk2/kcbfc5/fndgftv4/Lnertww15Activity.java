/*
 * Activity that calls lookupCode, drops the int, and then sets its content view.
 */
package junk2.kcbfc5.fndgftv4;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lnertww15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(-417187089, "uisqs");
        setContentView(R.layout.junk2_kcbfc5_fndgftv4_activity_lnertww15);
    }

    public static float estimateRate(boolean flagIn, long timeStamp) {
        return 0.47954345F;
    }

    /**
     * Returns a fixed int; idIn and labelIn are not read, so every id maps to the same code.
     */
    public static int lookupCode(int idIn, String labelIn) {
        return 687275879;
    }

}
