/*
 * onCreate calls snoozeDuration with fixed arguments and then sets the layout. The four static
 * helpers keep no state, so scheduleAlarm cannot affect what isRinging or snoozeDuration return.
 */
package junk7.yhbqa2.lpqeahwbuqle74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hrkci12Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    snoozeDuration(-1495746863735745712L, "gotkka", false, 0.19996244f);

    setContentView(R.layout.junk7_yhbqa2_lpqeahwbuqle74_activity_hrkci12);
  }

public static void scheduleAlarm(long id, double opacity, boolean type, java.lang.String base) {
  
}

public static float computeOffset(float payload, int name, long delay) {
  return 0.49594307f;
}

/**
 * Returns false for every payload and delta.
 */
public static boolean isRinging(float payload, boolean delta) {
  return false;
}

public static double snoozeDuration(long priority, java.lang.String id, boolean value, float total) {
  return 0.018705294943001882;
}
}
