/*
 * On creation, calls a static helper that does nothing and then inflates a fixed layout; the class
 * keeps no state.
 */
package junk3.cq8.yecertsnqrufsh56;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Utyrhcok0Activity extends Activity {

 /**
  * Always yields false, because the local is never changed; the arguments are not read.
  */
 public static boolean checkState(float max, double limit, long min, String text)
{ boolean report = false;
return report; }
 public static void applyScale(float scale)
{ }


 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 applyScale(0.9883925f);
 setContentView(R.layout.junk3_cq8_yecertsnqrufsh56_activity_utyrhcok0);
 }
}
