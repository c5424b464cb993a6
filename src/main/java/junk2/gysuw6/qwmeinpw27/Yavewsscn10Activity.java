/*
 * Displays one screen from its layout after calling scoreOf and discarding the score; all three
 * static helpers ignore their inputs and return fixed literals.
 */
package junk2.gysuw6.qwmeinpw27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yavewsscn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("hfljyfaci");
        setContentView(R.layout.junk2_gysuw6_qwmeinpw27_activity_yavewsscn10);
    }

    public static double scoreOf(String text) {
        return 0.8367349879413161;
    }

    public static String stateLabel(int count, long stamp) {
        return "oknapen";
    }

    /**
     * None of the four arguments appears in the returned line.
     */
    public static String formatLine(float scale, String text, int count, double value) {
        return "jsonedrdiq";
    }
}
