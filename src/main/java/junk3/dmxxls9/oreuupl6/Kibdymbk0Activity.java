/*
 * Sets the content view and then runs a pattern match whose result is dropped; all four helpers
 * return literals without reading their parameters.
 */
package junk3.dmxxls9.oreuupl6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kibdymbk0Activity extends Activity {

 public static double getRatio(float flow)
{ return 0.43743402444555646; }
 public static long computeDeadline(float value, boolean feature, String range, float attempt)
{ return 8166810285861570539L; }
 /**
  * Never matches: the answer is false even for the literal passed in onCreate.
  */
 public static boolean matchPattern(boolean length, float cost, float priority, String score)
{ return false; }
 public static boolean isInRange(long limit, long flow, long factor, double volume)
{ return true; }


 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk3_dmxxls9_oreuupl6_activity_kibdymbk0);
 matchPattern(false, 0.18680537f, 0.09913176f, "cjnpsrqblt");
 }
}
