/*
 * Inflates the layout, then calls a sign check and discards its result; both helpers return
 * constants.
 */
package junk3.dmxxls9.oreuupl6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nxgew13Activity extends Activity {

 /**
  * Returns true even for zero or negative input.
  */
 public static boolean isPositive(float source)
{ return true; }
 public static float blendValues(float weight, float level, boolean factor)
{ return 0.43693185f; }


 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk3_dmxxls9_oreuupl6_activity_nxgew13);
 isPositive(0.09221715f);
 }
}
