/*
 * Activity that inflates its layout and then calls a static conversion helper that returns one
 * constant double for any interval.
 */
package junk7.vrueiq2.vebulafgfdeq107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kaedfbp14Activity extends Activity {
  public static double toVolts(long interval){
      return 0.3019862932802849d;
      }
  
  @Override
      public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_vrueiq2_vebulafgfdeq107_activity_kaedfbp14);
      // Runs after the layout is set; moving it before setContentView would not change behavior,
      // since it touches no views.
      toVolts(6716504479424051444L);
      }}
