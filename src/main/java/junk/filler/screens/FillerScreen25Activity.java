/*
 * Shows a fixed layout; compareText, scaleWeight and trimText each return a constant, and onCreate
 * only calls the superclass and sets the content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class FillerScreen25Activity extends Activity {
    public static int compareText(String first, String second, boolean flag) {
        return -1267734576;
    }

    public static float scaleWeight(String text, long stamp, double ratio) {
        return 0.7984535f;
    }

    /**
     * trimText does not trim its input; " a " and null alike yield the same fixed string.
     */
    public static String trimText(String text) {
        return "xldwwd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ytbk1_niqxwt112_activity_wagsmlf25);
    }
}
