/*
 * Activity screen that inflates its own layout when created. Its two static helpers return fixed
 * constants, and onCreate calls calcOffset once before setContentView and discards the result.
 */
package junk5.xise5.bmfdenan38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Exwab14Activity extends Activity {

    public static float readRatio() {
        return 0.22232693F;
    }

    /**
     * Returns the same int whatever scale, base and step are passed.
     */
    public static int calcOffset(float scale, int base, int step) {
        return -1301584368;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.17348903F, -1185829486, 233967547);
        setContentView(R.layout.junk5_xise5_bmfdenan38_activity_exwab14);
    }
}
