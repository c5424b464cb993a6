/*
 * Calls one static helper, ignoring its result, and then sets the content view; the helpers hold
 * no state and return constants.
 */
package junk3.cq8.yecertsnqrufsh56;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wbiyf17Activity extends Activity {

 /**
  * Gives a fixed long regardless of the two flags and the priority passed in.
  */
 public static long computeTimeout(boolean minute, double priority, boolean flow)
{ return 7115429726090919508L; }
 public static float readRate(boolean rate, String balance)
{ return 0.08858794f; }
 public static int getCount(float rate)
{ return 66298245; }


 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 computeTimeout(true, 0.46118463082535277, false);
 setContentView(R.layout.junk3_cq8_yecertsnqrufsh56_activity_wbiyf17);
 }
}
