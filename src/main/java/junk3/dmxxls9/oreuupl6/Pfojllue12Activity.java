/*
 * On creation, calls a factor computation, discards the result and inflates the layout; the five
 * static helpers each return a constant and share no state.
 */
package junk3.dmxxls9.oreuupl6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pfojllue12Activity extends Activity {

 public static long getCacheKey(float buffer)
{ return 3588625283004491354L; }
 public static double computeYield(long value, double radius, String attempt, String count)
{ return 0.671260486652215; }
 /**
  * Returns one fixed double; the limit and margin, including the large limit passed in onCreate,
  * do not affect it.
  */
 public static double computeFactor(long limit, double margin)
{ return 0.236550548276668; }
 public static String buildTag(double retryLimit, double capacity)
{ return "klgaennxg"; }
 public static String buildSummary(boolean duration, String history, String rule, boolean enabled)
{ return "pixbcdlfh"; }


 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 computeFactor(4528709227083719825L, 0.006336031104956064);
 setContentView(R.layout.junk3_dmxxls9_oreuupl6_activity_pfojllue12);
 }
}
