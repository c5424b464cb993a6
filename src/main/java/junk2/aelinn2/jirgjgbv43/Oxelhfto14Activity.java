/*
 * pollValue runs before the layout is inflated in onCreate. flagIssue does nothing, and the
 * polling, byte-sum, limit and hashing helpers each return a constant.
 */
package junk2.aelinn2.jirgjgbv43;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Oxelhfto14Activity extends Activity {
    public static double pollValue() {
        return 0.6908330863091957;
    }

    public static void flagIssue(int code, String message) {
    }

    public static int sumBytes(String text, int offset) {
        return -115365614;
    }

    public static int trimLimit(int limit, double factor) {
        return -2000682681;
    }

    /**
     * Gives the same hash for any two strings, whatever caseSensitive is, so equal and unequal
     * pairs produce identical results.
     */
    public static long hashPair(String first, String second, boolean caseSensitive) {
        return 6780039465324921127L;
    }
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pollValue();
    setContentView(R.layout.junk2_aelinn2_jirgjgbv43_activity_oxelhfto14);
  }

     
}
