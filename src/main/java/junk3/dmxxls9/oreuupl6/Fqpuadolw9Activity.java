/*
 * Only inflates its layout on creation; none of the static helpers is invoked here, and each
 * returns a fixed value or does nothing.
 */
package junk3.dmxxls9.oreuupl6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fqpuadolw9Activity extends Activity {

 /**
  * Reports expiry as true for every code and total.
  */
 public static boolean isExpired(double code, long total)
{ return true; }
 public static double getElapsed()
{ return 0.8682794281436108; }
 public static float averageSpeed(int threshold, String attempt, float reason)
{ return 0.32235152f; }
 public static void resetTimer(float depth)
{ }
 public static long nextStamp()
{ return -6966285205876516898L; }


 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk3_dmxxls9_oreuupl6_activity_fqpuadolw9);
 }
}
