/*
 * Runs applyPolicy with fixed arguments and then sets the activity's layout. applyPolicy has an
 * empty body, so the order of the two steps changes nothing.
 */
package junk7.td6.xitwoeorqicrn66;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ghojnw2Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyPolicy(false, -131298090, -2633045629250215033L);

    setContentView(R.layout.junk7_td6_xitwoeorqicrn66_activity_ghojnw2);
  }

public static void applyPolicy(boolean type, int id, long ratio) {
  
}
}
