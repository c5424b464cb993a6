/*
 * Before inflating its layout, the activity calls isAllowed and ignores the answer; the helpers
 * keep no state between calls.
 */
package junk3.dmxxls9.oreuupl6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Aeupvd10Activity extends Activity {

 public static double computeWeight(float cost)
{ return 0.020921367212084374; }
 public static boolean isAllowed(float interval, int entry)
{ return true; }
 /**
  * Returns false for any capacity, source, path or entry.
  */
 public static boolean checkRule(float capacity, String source, long path, double entry)
{ return false; }


 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 isAllowed(0.37096554f, 305376319);
 setContentView(R.layout.junk3_dmxxls9_oreuupl6_activity_aeupvd10);
 }
}
