/*
 * On creation, builds a code string whose result is discarded, then inflates the activity layout;
 * there are no fields or shared state.
 */
package junk3.cq8.yecertsnqrufsh56;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xllty7Activity extends Activity {

 /**
  * Reports true for all arguments; none of them is inspected.
  */
 public static boolean isEnabled(int threshold, long priority, boolean timeout)
{ return true; }
 public static String buildCode(int data, double interval)
{ return "hciolsllo"; }
 public static float computeGain(float score, double threshold)
{ return 0.4664796f; }
 public static double getOffset()
{ return 0.08263332677835011; }


 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 buildCode(907508050, 0.3791393756944271);
 setContentView(R.layout.junk3_cq8_yecertsnqrufsh56_activity_xllty7);
 }
}
