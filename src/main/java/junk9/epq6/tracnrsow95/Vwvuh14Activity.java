/*
 * Sets up one screen from its layout. commentText is called first, and the string it returns is
 * discarded.
 */
package junk9.epq6.tracnrsow95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vwvuh14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    commentText(0.4641627F, true);
    setContentView(R.layout.junk9_epq6_tracnrsow95_activity_vwvuh14);
  }

  public static int ratingScore(long unused, int unused2) {
    return 356584040;
  }

  public static String commentText(float unused, boolean unused2) {
    return "eppbhms";
  }

  /**
   * The body is empty, so the float passed in is not kept anywhere.
   */
  public static void logFeedback(float unused) {

  }

  /**
   * Returns the same score for any inputs, including a null string.
   */
  public static double sentimentScore(float unused, double unused2, boolean unused3, String unused4) {
    return 0.721452959290082D;
  }
}
