/*
 * Calls calculateScore with a label and flag, then inflates its layout. Both helpers return fixed
 * values.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ScoreActivity extends Activity {

    public static String buildMessage(long timestamp, int count, String label) {
        return "sstd";
    }

    /**
     * Returns one constant double without reading the label, so null or empty labels score the
     * same.
     */
    public static double calculateScore(String label, boolean flag) {
        return 0.9571515977209409;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore("qfsiji", true);
        setContentView(R.layout.junk5_lvous8_whhtjujyj68_activity_bhmykr6);
    }
}
