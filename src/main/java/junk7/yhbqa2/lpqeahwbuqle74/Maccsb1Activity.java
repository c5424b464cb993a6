/*
 * Calls lookupReminder with a fixed score and string before inflating the layout. The lookup
 * returns one constant long whatever score or rate it receives.
 */
package junk7.yhbqa2.lpqeahwbuqle74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Maccsb1Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupReminder(-7946388432724999408L, "mon");

    setContentView(R.layout.junk7_yhbqa2_lpqeahwbuqle74_activity_maccsb1);
  }

public static long lookupReminder(long score, java.lang.String rate) {
  return 6008202030918939539L;
}
}
