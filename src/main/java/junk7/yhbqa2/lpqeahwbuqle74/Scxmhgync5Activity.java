/*
 * Passes fixed values to queueJob, whose body is empty, and then inflates the layout.
 * estimateSchedule returns one constant double for every count, score, delay and weight.
 */
package junk7.yhbqa2.lpqeahwbuqle74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Scxmhgync5Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    queueJob(0.7074425496103007, 0.13750221059338963, 4357404549355725216L);

    setContentView(R.layout.junk7_yhbqa2_lpqeahwbuqle74_activity_scxmhgync5);
  }

public static double estimateSchedule(int count, int score, long delay, double weight) {
  return 0.21931418970417427;
}

public static void queueJob(double data, double limit, long factor) {
  
}
}
