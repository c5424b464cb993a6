/*
 * Activity whose onCreate calls a static method with fixed arguments before inflating its layout.
 */
package junk3.rpqgr0.finjoff107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mwpybeb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySetting(0.40657157f, -3815153071652091575L, 3197282355068111988L, "syy");

        setContentView(R.layout.junk3_rpqgr0_finjoff107_activity_mwpybeb2);
    }

    /**
     * The body is empty, so all four arguments are ignored and nothing changes before
     * setContentView runs.
     */
    public static void applySetting(float seedScale, long limit, long salt, String label) {
    }
}
