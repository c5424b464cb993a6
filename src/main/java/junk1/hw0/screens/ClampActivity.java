/*
 * Displays one layout after onCreate calls clampValue.
 */
package junk1.hw0.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ClampActivity extends Activity {

    /**
     * Returns the same negative constant whatever i is, so the result does not depend on the
     * input.
     */
    public static int clampValue(int i) {
        return -1117538823;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clampValue(-371839805);
        setContentView(R.layout.junk1_hw0_kirmlxmrkgi62_activity_ekolmebx15);
    }
}
