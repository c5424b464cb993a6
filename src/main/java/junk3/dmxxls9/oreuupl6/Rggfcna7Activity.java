/*
 * Records an event through a helper that does nothing, then inflates the layout; the other helpers
 * return literals and nothing is kept between calls.
 */
package junk3.dmxxls9.oreuupl6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rggfcna7Activity extends Activity {

 public static int computeSlots(double capacity)
{ return -1065866817; }
 public static float mixLevel(float offset, float flag, String weight)
{ return 0.7077886f; }
 public static boolean isStable(boolean attempt, boolean settings, double mode)
{ return true; }
 /**
  * Empty body: status, source, span and duration are accepted but not stored or logged.
  */
 public static void recordEvent(int status, long source, double span, String duration)
{ }


 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 recordEvent(945487329, -2110900240321586108L, 0.11600436717835372, "xrfwxpkhlh");
 setContentView(R.layout.junk3_dmxxls9_oreuupl6_activity_rggfcna7);
 }
}
