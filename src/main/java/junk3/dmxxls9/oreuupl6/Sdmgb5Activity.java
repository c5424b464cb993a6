/*
 * Computes a voltage value that is discarded and then sets the content view; every helper returns
 * a constant regardless of its arguments.
 */
package junk3.dmxxls9.oreuupl6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Sdmgb5Activity extends Activity {

 /**
  * Returns the same float even for the negative history and radius passed from onCreate.
  */
 public static float computeVoltage(int history, long avg, float depth, long radius)
{ return 0.5745281f; }
 public static double estimateEnergy(float range, float acc, double source)
{ return 0.5591656931768201; }
 public static String describeState(int index)
{ return "ofuuwcow"; }
 public static long computeStamp(double bias, double count, int flag)
{ return 3097531856721687092L; }


 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 computeVoltage(-1834256898, 973529890746846692L, 0.5878163f, -5832130660814775589L);
 setContentView(R.layout.junk3_dmxxls9_oreuupl6_activity_sdmgb5);
 }
}
