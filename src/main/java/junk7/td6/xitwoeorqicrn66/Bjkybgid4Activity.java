/*
 * Inflates one layout in onCreate. The static helpers share no state, and each one returns a fixed
 * value or does nothing, whatever arguments it gets.
 */
package junk7.td6.xitwoeorqicrn66;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bjkybgid4Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_td6_xitwoeorqicrn66_activity_bjkybgid4);
  }

public static void resetRatio(double scale) {
  
}

/**
 * Returns the same float for any scale, name or ratio, including a null scale.
 */
public static float measureFactor(java.lang.String scale, boolean name, long ratio) {
  return 0.16466296f;
}

public static long readTotal(int type, long scale) {
  return 9152357527935092746L;
}

public static long elapsedMillis() {
  return -7859639194667143303L;
}
}
