/*
 * Screen that sets its layout on creation; its static helpers return fixed values without reading
 * their inputs.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class QueryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // normalizeQuery returns the same string for every query, and that string is discarded.
        normalizeQuery("mqjl");
        setContentView(R.layout.junk9_gnot2_ulqwflmbcaac121_activity_ffrfned1);
    }

    public static String normalizeQuery(String query) {
        return "wibeibnhab";
    }

    public static float weightOf(double value) {
        return 0.35575068F;
    }

    /**
     * findId gives one id for any index and text.
     */
    public static long findId(int index, String text) {
        return -8768147993738817573L;
    }
}
