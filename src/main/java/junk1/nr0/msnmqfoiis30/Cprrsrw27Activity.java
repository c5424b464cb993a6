/*
 * Shows a layout-based screen, then calls logEntry. logEntry returns at once without using code,
 * test or threshold, so nothing is recorded.
 */
package junk1.nr0.msnmqfoiis30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cprrsrw27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nr0_msnmqfoiis30_activity_cprrsrw27);
        logEntry(-571786518, "mctxyjkh", 0.78430134f);
    }

    public static void logEntry(int code, String test, float threshold) {
        return;
    }
}
