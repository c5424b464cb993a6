/*
 * Inflates the layout on creation and afterwards calls a retry check whose answer is thrown away;
 * each helper returns a constant.
 */
package junk3.dmxxls9.oreuupl6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Aekye11Activity extends Activity {

 public static long scaleDuration(long rate)
{ return -6553946945616472684L; }
 /**
  * Never signals a retry: the result is false whatever flag, key and entry are.
  */
 public static boolean shouldRetry(int flag, int key, double entry)
{ return false; }
 public static double measureScore(String buffer, String data, long value)
{ return 0.6356803017439075; }


 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk3_dmxxls9_oreuupl6_activity_aekye11);
 shouldRetry(215591198, 1553353806, 0.43335917067568197);
 }
}
