/*
 * Passes a fixed string to logEvent, whose body is empty, before setting the layout. scaleReading
 * returns one constant double for any enabled or flag value.
 */
package junk7.td6.xitwoeorqicrn66;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nexemf7Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent("cfje");

    setContentView(R.layout.junk7_td6_xitwoeorqicrn66_activity_nexemf7);
  }

public static double scaleReading(float enabled, long flag) {
  return 0.15452610015992607;
}

public static void logEvent(java.lang.String scale) {
  
}
}
