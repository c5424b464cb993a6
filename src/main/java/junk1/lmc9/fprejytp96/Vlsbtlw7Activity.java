/*
 * Calls applyOffset, which does nothing with its three arguments, then shows the screen's layout
 * resource.
 */
package junk1.lmc9.fprejytp96;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vlsbtlw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1800475934092656277l, 0.6020016474081566d, 440987281);
        setContentView(R.layout.junk1_lmc9_fprejytp96_activity_vlsbtlw7);
    }

    /**
     * Returns immediately without touching any field or argument.
     */
    public static void applyOffset(long value, double input, int min) {
        return;
    }
}
