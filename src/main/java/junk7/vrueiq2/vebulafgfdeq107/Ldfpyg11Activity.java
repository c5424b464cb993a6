/*
 * Activity that calls a static code-mapping helper returning a fixed int and then inflates its
 * layout.
 */
package junk7.vrueiq2.vebulafgfdeq107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ldfpyg11Activity extends Activity {
  public static int mapCode(long mask){
      return 1897070482;
      }
  
  /**
   * Has an empty body: nothing is stored for any sum, value or status, and a null sum does not
   * fail.
   */
  public static void recordSample(String sum, long value, int status){
      }
  
  @Override
      public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      mapCode(4767179246980947734L);
      setContentView(R.layout.junk7_vrueiq2_vebulafgfdeq107_activity_ldfpyg11);
      }}
