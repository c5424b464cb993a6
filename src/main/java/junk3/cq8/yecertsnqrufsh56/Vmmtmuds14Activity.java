/*
 * On creation, calls a message helper, drops its result, then inflates this activity's layout;
 * every static helper returns a fixed value whatever its arguments.
 */
package junk3.cq8.yecertsnqrufsh56;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vmmtmuds14Activity extends Activity {

 public static void updateLabel(boolean run, String source, float index)
{ }
 public static double getThreshold()
{ return 0.6439170532149743; }
 public static float computeRatio(long opacity, String model)
{ return 0.48685145f; }
 /**
  * Returns the same literal string for any input, so the call in onCreate has no effect beyond
  * evaluating its arguments.
  */
 public static String formatMessage(String buffer, float data, int level, float balance)
{ return "gtnusij"; }
 public static long getTimestamp()
{ return -1229189749067027492L; }


 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 formatMessage("fkeug", 0.6656247f, -1084703477, 0.10047984f);
 setContentView(R.layout.junk3_cq8_yecertsnqrufsh56_activity_vmmtmuds14);
 }
}
