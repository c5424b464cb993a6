/*
 * verifyToken runs before the layout is inflated in onCreate. Every static helper returns a
 * constant, so the ratio, span, weight and mix values do not depend on their inputs.
 */
package junk2.aelinn2.jirgjgbv43;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rmwhinio0Activity extends Activity {
    public static String formatRatio(int numerator, double ratio) {
        return "chiehlxar";
    }

    public static float spanFactor(int span) {
        return 0.66865176F;
    }

    /**
     * Gives false for every id, token and tolerance, including the ones passed from onCreate.
     */
    public static boolean verifyToken(long id, String token, double tolerance) {
        return false;
    }

    public static double fetchWeight(long id) {
        return 0.2443198551757133;
    }

    public static float mixRatio(double first, double second) {
        return 0.343363F;
    }
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    verifyToken(5836105173614780642L, "rdybwnmjx", 0.13927075866545402);
    setContentView(R.layout.junk2_aelinn2_jirgjgbv43_activity_rmwhinio0);
  }

     
}
