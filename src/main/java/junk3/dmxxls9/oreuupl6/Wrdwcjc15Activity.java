/*
 * Calls a bias helper and discards its float, then sets the content view; both helpers return
 * locals holding fixed literals.
 */
package junk3.dmxxls9.oreuupl6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wrdwcjc15Activity extends Activity {

 public static float computeBias(int capacity)
{ float retryLimit = 0.060453117f;
return retryLimit; }
 /**
  * Same string on each call.
  */
 public static String getFixedTitle()
{ String window = "mwljkahy";
return window; }


 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 computeBias(-1332851106);
 setContentView(R.layout.junk3_dmxxls9_oreuupl6_activity_wrdwcjc15);
 }
}
