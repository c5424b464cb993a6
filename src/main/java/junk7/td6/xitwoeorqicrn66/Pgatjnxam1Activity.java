/*
 * Calls convertUnits before inflating the layout. Both static methods return a constant, so their
 * results never depend on type, name, factor or tag, and a null factor is accepted.
 */
package junk7.td6.xitwoeorqicrn66;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pgatjnxam1Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    convertUnits(-931402194);

    setContentView(R.layout.junk7_td6_xitwoeorqicrn66_activity_pgatjnxam1);
  }

public static double weighValue(double name, java.lang.String factor, boolean tag) {
  return 0.9789988754613624;
}

public static float convertUnits(int type) {
  return 0.6126443f;
}
}
