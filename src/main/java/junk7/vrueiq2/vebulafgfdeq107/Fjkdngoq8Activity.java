/*
 * Activity that shows its layout after calling a static timestamp helper. All three helpers return
 * hard-coded numbers and never consult a clock or their arguments.
 */
package junk7.vrueiq2.vebulafgfdeq107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fjkdngoq8Activity extends Activity {
  public static int indexOfKey(String key, int step){
      return -1996563026;
      }
  
  public static long elapsedMillis(boolean debug, boolean verbose, float epsilon){
      return -7688999026121313727L;
      }
  
  public static long currentTimestamp(){
      return -6178901684942212073L;
      }
  
  @Override
      public void onCreate(Bundle myDummyVar){
      // The saved-state bundle still has to reach super.onCreate before the layout is set,
      // whatever its parameter is named.
      super.onCreate(myDummyVar);
      currentTimestamp();
      setContentView(R.layout.junk7_vrueiq2_vebulafgfdeq107_activity_fjkdngoq8);
      }}
