/*
 * Displays one screen from its layout and calls nothing else during creation. Its three static
 * helpers each return a fixed literal without reading their parameters.
 */
package junk2.gysuw6.qwmeinpw27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Clski14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gysuw6_qwmeinpw27_activity_clski14);
    }

    public static float sampleLevel() {
        return 0.2883759f;
    }

    public static String captionFor(double value) {
        return "akpiferg";
    }

    /**
     * Both flags, the stamp and the value are ignored.
     */
    public static long spanOf(boolean flag, long stamp, boolean otherFlag, double value) {
        return -8886039314105572242L;
    }
}
