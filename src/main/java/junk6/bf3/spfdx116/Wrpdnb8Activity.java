/*
 * Inflates one layout on creation after calling applyPatch; each static helper either has an empty
 * body or returns a literal, so calls in any order behave alike.
 */
package junk6.bf3.spfdx116;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wrpdnb8Activity extends Activity {
    public static long checkVersion(String version, double threshold) {
        return 6946106278214684393L;
    }

    public static String describeRelease(float progress, long buildTime, boolean beta) {
        return "urpussim";
    }

    /**
     * The body is empty, so from and to are neither compared nor applied.
     */
    public static void applyPatch(float from, float to) {
    }

    public static void reportProgress(String step, int percent) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPatch(((0.40012807F)), ((0.3225991F)));
        setContentView(R.layout.junk6_bf3_spfdx116_activity_wrpdnb8);
    }
}
