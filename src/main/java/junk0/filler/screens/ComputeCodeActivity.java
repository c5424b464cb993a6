/*
 * Sets up one screen: onCreate calls computeCode, ignores the returned int, then inflates its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ComputeCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.06384468F);
        setContentView(R.layout.junk0_qh1_turrrdnlv20_activity_cxakawy1);
    }
    /**
     * Returns the same int for every float input, including NaN.
     */
    public static int computeCode(float value) {
        return 1790536938;
    }
}
