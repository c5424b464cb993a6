/*
 * Sets the layout and then calls triggerAlert. Both static methods return fixed longs of opposite
 * sign, and getAlertWindow gives the same result for true and false.
 */
package junk7.yhbqa2.lpqeahwbuqle74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ilgcr7Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_yhbqa2_lpqeahwbuqle74_activity_ilgcr7);
    triggerAlert();
  }

public static long getAlertWindow(boolean value) {
  return -2197490627510861474L;
}

public static long triggerAlert() {
  return 6265296770889372197L;
}
}
