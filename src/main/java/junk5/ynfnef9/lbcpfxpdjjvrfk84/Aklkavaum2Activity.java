/*
 * Displays one fixed layout when the activity is created, after a call to applyOffsets that does
 * nothing.
 */
package junk5.ynfnef9.lbcpfxpdjjvrfk84;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Aklkavaum2Activity extends Activity {
    /**
     * The body is empty, so every argument, including the offsets and flags, is discarded.
     */
    public static void applyOffsets(String name, float xOffset, float yOffset, int flags) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets((("ybed")), ((0.49653286F)), ((0.50892746F)), ((1429110774)));
        setContentView(R.layout.junk5_ynfnef9_lbcpfxpdjjvrfk84_activity_aklkavaum2);
    }
}
