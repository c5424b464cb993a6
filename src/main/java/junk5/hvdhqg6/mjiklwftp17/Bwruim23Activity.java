/*
 * Activity that inflates its layout, then calls a static estimator; none of its helpers read
 * arguments or shared state, so each call returns the same literal and reordering them cannot
 * change behaviour.
 */
package junk5.hvdhqg6.mjiklwftp17;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bwruim23Activity extends Activity {

    public static double measureRatio(String first, String second) {
        return 0.4640085399697258;
    }

    public static int readCount() {
        return -1971937876;
    }

    public static void recordSample(double value) {
        return;
    }

    public static double estimateWeight() {
        return 0.5573902433272276;
    }

    public static double estimateHeight() {
        return 0.8803707372080346;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hvdhqg6_mjiklwftp17_activity_bwruim23);
        // estimateWeight returns 0.5573902433272276 every time; it runs after the layout is set,
        // so it cannot affect what the screen shows.
        estimateWeight();
    }
}
