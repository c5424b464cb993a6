/*
 * Computes a drain value before inflating the layout and throws it away; applyPolicy is empty and
 * describeMode returns one literal string.
 */
package junk3.dmxxls9.oreuupl6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ovuvmsn8Activity extends Activity {

 public static void applyPolicy(float factor, boolean size, double entry)
{ }
 /**
  * The threshold, point and direction are ignored; the same double comes back each time.
  */
 public static double computeDrain(double threshold, long point, boolean direction)
{ return 0.92637315156054; }
 public static String describeMode(int range, double history, boolean retryLimit)
{ return "ylqbohuncb"; }


 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 computeDrain(0.8809354985891528, -2313128229009190910L, true);
 setContentView(R.layout.junk3_dmxxls9_oreuupl6_activity_ovuvmsn8);
 }
}
