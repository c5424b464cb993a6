/*
 * Activity that sets its layout in onCreate and then calls scaleText; its four static helpers hold
 * no state, two return fixed numbers and two have empty bodies.
 */
package junk1.dc0.cybydtncdo70;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dopmh7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_dc0_cybydtncdo70_activity_dopmh7);
        scaleText("eln");
    }

    /**
     * Returns 0.6039631f for any text, including null, because the argument is never read.
     */
    public static float scaleText(String text) {
        return 0.6039631f;
    }

    public static int countItems(long seed) {
        return -1807118399;
    }

    public static void applyOffset(int offset, float scale, long seed) {
    }

    public static void applyFilter(float width, boolean enabled, double scale) {
    }
}
