/*
 * Shows a fixed layout after calling joinNames, which returns one string regardless of tag, title
 * or strict. logWarning has an empty body.
 */
package junk9.towhmy3.drcxiuurgyqe3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dfaecefq0Activity extends Activity {

    public static String joinNames(String tag, String title, boolean strict) {
        return "fjdgsvljgb";
    }

    public static void logWarning(String tag, double scale, boolean visible, double threshold) {
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored.
        joinNames("xet", "kcldddb", true);

        setContentView(R.layout.junk9_towhmy3_drcxiuurgyqe3_activity_dfaecefq0);

    }
}
