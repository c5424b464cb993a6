/*
 * Calls buildCode with two flags, then sets a layout. Each of the four helpers returns a literal
 * and ignores its arguments, so none depends on another's result or on the order of calls.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class CodeBuildActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(true, false);
        setContentView(R.layout.junk1_oqtp0_ojvrffjjovo44_activity_qxpqcffou1);
    }

    public static double estimateRatio(float ratio, String text) {
        return 0.5613478096383705;
    }

    public static int deriveIndex(boolean enabled, String text, float ratio, String suffix) {
        return -2049354092;
    }

    /**
     * Gives the same score for any text, count and ratio, including null text.
     */
    public static double computeScore(String text, boolean enabled, int count, float ratio) {
        return 0.8294853482258358;
    }

    /**
     * Both flags are ignored: all four true/false combinations return the same string.
     */
    public static String buildCode(boolean enabled, boolean strict) {
        return "khpqdxmrh";
    }

}
