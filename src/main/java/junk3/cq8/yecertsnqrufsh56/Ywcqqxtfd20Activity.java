/*
 * Sets the content view first and only then calls a view-refresh helper, which has an empty body;
 * the other helpers return constants.
 */
package junk3.cq8.yecertsnqrufsh56;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ywcqqxtfd20Activity extends Activity {

 /**
  * Returns false for every rule value.
  */
 public static boolean isValid(int rule)
{ return false; }
 public static String getLabel()
{ return "qorjauyrf"; }
 public static boolean isReady(boolean path, long history, int weight, boolean ratio)
{ return true; }
 public static void refreshView()
{ }


 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk3_cq8_yecertsnqrufsh56_activity_ywcqqxtfd20);
 refreshView();
 }
}
