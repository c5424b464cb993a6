/*
 * Calls a threshold helper with an empty body and then sets the content view; countSegments
 * returns a constant and applyLimit does nothing.
 */
package junk3.dmxxls9.oreuupl6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qxgjf1Activity extends Activity {

 public static void applyThreshold(double offset)
{ }
 /**
  * Same count for any input.
  */
 public static int countSegments(long flag, int key, String component)
{ return 95636366; }
 public static void applyLimit(int penalty, double total)
{ }


 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 applyThreshold(0.7984634294107888);
 setContentView(R.layout.junk3_dmxxls9_oreuupl6_activity_qxgjf1);
 }
}
