/*
 * Shows one screen: onCreate calls super first, runs a static helper, then inflates its layout.
 * The helpers ignore their arguments and either return a fixed value or do nothing.
 */
package junk1.jsl1.yfxsajovvctpl40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yakmxkmw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yakmxkmw0Activity.hashMetrics(0.07302799668098903d, 0.06477185026087973d, 6635221957179004471L);
        this.setContentView(R.layout.junk1_jsl1_yfxsajovvctpl40_activity_yakmxkmw0);
    }

    public static void logConfig(double value, int level, float scale, String key) { }

    /**
     * Always returns -1964972782, whatever the inputs, and onCreate does not keep the result.
     */
    public static int hashMetrics(double left, double right, long seed) { return -1964972782; }
    public static double scaleRatio(double ratio, float factor) { return 0.2378275515025592d; }
}
