/*
 * Calls countPending before inflating the layout. The four static helpers are stateless, so sync
 * tokens, merge results, counts and stamps stay constant across inputs and calls.
 */
package junk7.yhbqa2.lpqeahwbuqle74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Utstmxr9Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countPending(848752546);

    setContentView(R.layout.junk7_yhbqa2_lpqeahwbuqle74_activity_utstmxr9);
  }

public static long getSyncToken(long checksum) {
  return -1847273079309442710L;
}

public static double mergeState(java.lang.String value, float data, int count) {
  return 0.11340058088579474;
}

public static int countPending(int data) {
  return -1793987749;
}

/**
 * Returns the same negative long for any scale.
 */
public static long stampSync(double scale) {
  return -4023676631845404911L;
}
}
