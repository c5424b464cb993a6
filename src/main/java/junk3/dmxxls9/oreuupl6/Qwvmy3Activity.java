/*
 * Reads a fixed version code, ignores it, then inflates the activity layout.
 */
package junk3.dmxxls9.oreuupl6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qwvmy3Activity extends Activity {

 /**
  * The value is a negative literal returned unchanged on each call.
  */
 public static int getVersionCode()
{ return -261094923; }


 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 getVersionCode();
 setContentView(R.layout.junk3_dmxxls9_oreuupl6_activity_qwvmy3);
 }
}
