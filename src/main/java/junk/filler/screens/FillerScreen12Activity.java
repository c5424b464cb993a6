/*
 * Shows one fixed layout; each of the five static helpers returns a constant of its declared type
 * and never reads its parameters, and onCreate calls scaleLoad once before setting the content
 * view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class FillerScreen12Activity extends Activity {
    /**
     * Returns the same float for every text, including null, since the argument is never
     * dereferenced.
     */
    public static float weighLoad(String text) {
        return 0.3892135f;
    }

    public static long sumBytes(int value, String first, String second, boolean flag) {
        return 1874281099053034666L;
    }

    public static double scaleLoad(double ratio, float weight, long stamp) {
        return 0.513740929070733d;
    }

    public static long takeSample(int first, double ratio, float weight, int second) {
        return 852163881107635809L;
    }

    public static String buildHeader(long first, long second, long third, boolean flag) {
        return "dqgkgtvd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleLoad yields its fixed double whatever the ratio, weight or negative stamp are, so
        // the call leaves the layout and activity state untouched.
        scaleLoad(0.5961028631130553d, 0.72483367f, -8290745269512615077L);

        setContentView(R.layout.junk8_ytbk1_niqxwt112_activity_pdvjnxh12);
    }
}
