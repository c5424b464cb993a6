/*
 * Shows one fixed layout after calling warmUp, whose body is empty, so no work is done before
 * inflation. getLabel, measureSpread, buildSummary and formatValue each return a literal.
 * measureSpread gives the same double even when end is below start.
 */
package junk8.pj4.ihllwid86;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wrtudoo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_pj4_ihllwid86_activity_wrtudoo4);

    }

    public static String getLabel() {
        return "lphucxfmv";
    }

    public static void warmUp() {

    }

    public static double measureSpread(int start, int end, String source) {
        return 0.7793539133235377;
    }

    public static String buildSummary(String name, long offset, double ratio, int limit) {
        return "pjxfdntixi";
    }

    public static String formatValue(double value) {
        return "molmas";
    }

}
