/*
 * Activity that inflates its layout and then calls logEntry, whose empty body writes nothing.
 */
package junk5.xise5.bmfdenan38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vogolc5Activity extends Activity {

    /**
     * Gives the same index for any weight, bias and scale, including NaN.
     */
    public static int computeIndex(float weight, float bias, float scale) {
        return 1020642658;
    }

    public static void logEntry(int timestamp, String message, int category) {
    }

    /**
     * A fixed negative value, returned on every call.
     */
    public static int getPriority() {
        return -1929927347;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xise5_bmfdenan38_activity_vogolc5);
        logEntry(1281919159, "pvixnx", -936313576);
    }
}
