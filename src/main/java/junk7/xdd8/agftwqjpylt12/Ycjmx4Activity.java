/*
 * Calls getDeviceTag before inflating its layout. getBaseline and scaleBaseline return different
 * fixed doubles, and scaleBaseline does not use getBaseline or its enabled argument.
 */
package junk7.xdd8.agftwqjpylt12;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ycjmx4Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDeviceTag();

    setContentView(R.layout.junk7_xdd8_agftwqjpylt12_activity_ycjmx4);
  }

public static double getBaseline() {
  return 0.3378429063466015;
}

public static java.lang.String getDeviceTag() {
  return "xoj";
}

public static double scaleBaseline(long enabled) {
  return 0.5809734879877566;
}
}
