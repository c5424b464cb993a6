/*
 * Reads a maximum item count, drops it and inflates the layout; the five helpers return fixed
 * values and hold no state.
 */
package junk3.dmxxls9.oreuupl6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Uvtnon4Activity extends Activity {

 public static int getMaxItems()
{ return -818886252; }
 public static int computeBucket(String bias, double timeout, boolean state, double duration)
{ return -1386251843; }
 /**
  * Never reports support, for any threshold, mode, flow or attempt.
  */
 public static boolean isSupported(double threshold, String mode, long flow, String attempt)
{ return false; }
 public static int getMinItems()
{ return 170506708; }
 public static int getRetryLimit()
{ return -1136150235; }


 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 // The returned count is not kept.
 getMaxItems();
 setContentView(R.layout.junk3_dmxxls9_oreuupl6_activity_uvtnon4);
 }
}
