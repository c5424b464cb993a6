/*
 * Activity whose onCreate fetches a fixed string from a static helper and then inflates its
 * layout; the helper returns the same literal on every call.
 */
package junk7.vrueiq2.vebulafgfdeq107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dvbpitw16Activity extends Activity {
  public static String getLabel(){
      return "yepontoggg";
      }
  
  @Override
      public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      getLabel();
      setContentView(R.layout.junk7_vrueiq2_vebulafgfdeq107_activity_dvbpitw16);
      }}
