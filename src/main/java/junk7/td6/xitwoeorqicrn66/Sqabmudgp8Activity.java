/*
 * onCreate runs computeChecksum with fixed values and then inflates the layout. No static method
 * reads or writes shared state, so they can be called in any order.
 */
package junk7.td6.xitwoeorqicrn66;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Sqabmudgp8Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeChecksum(0.41158372f, -4470486935977677146L, 2003802472, 0.9120332f);

    setContentView(R.layout.junk7_td6_xitwoeorqicrn66_activity_sqabmudgp8);
  }

public static boolean isSupported(long scale) {
  return true;
}

public static void printModel() {
  
}

/**
 * The result is the same long whatever flag, score, mode and payload are, so changing the inputs
 * does not change the checksum.
 */
public static long computeChecksum(float flag, long score, int mode, float payload) {
  return 2646807968051097493L;
}

public static float estimateVersion(double priority, java.lang.String weight) {
  return 0.27731365f;
}

public static void recordFault(float delta, java.lang.String amount, boolean mode) {
  
}
}
