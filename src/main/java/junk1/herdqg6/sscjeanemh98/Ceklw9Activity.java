/*
 * Shows its layout on creation, then calls getIndex. The four static helpers keep no state and
 * return literals that ignore every argument.
 */
package junk1.herdqg6.sscjeanemh98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ceklw9Activity extends Activity {

    public static boolean isLocked(boolean flag, long id, int group, float offset) {
        return false;
    }

    public static String getName(long timeout) {
        return "wby";
    }

    public static int getIndex(float score, boolean flag, String key) {
        return -1253824383;
    }

    public static boolean isVisible(float percentage, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_herdqg6_sscjeanemh98_activity_ceklw9);
        // getIndex yields the same negative int for any score, flag or key, and nothing stores it.
        getIndex(0.0037872195f, false, "jqaqoa");
    }
}
