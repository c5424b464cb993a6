/*
 * On creation reads a span from two doubles, then inflates the layout. The span is a constant and
 * does not depend on which bound is larger.
 */
package junk0.stv1.lrvxyj16;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pqvojbys11Activity extends Activity {

    public static long readPanelSpan(double start, double end) {

        return -7860468777267040053L;

    }

    /**
     * Has an empty body, so the delay is not applied anywhere.
     */
    public static void setPanelDelay(long delay) {

    }

    public static void applyPanelScale(int count, double scale) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pqvojbys11Activity.readPanelSpan(0.3704499898018324, 0.8947226347249949);

        setContentView(R.layout.junk0_stv1_lrvxyj16_activity_pqvojbys11);
    }
}
