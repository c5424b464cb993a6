/*
 * Only sets its layout on creation. The static sharing helpers are not called from onCreate, and
 * each returns a fixed string or double or does nothing.
 */
package junk7.yhbqa2.lpqeahwbuqle74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tkyisdelg3Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_yhbqa2_lpqeahwbuqle74_activity_tkyisdelg3);
  }

public static java.lang.String buildShareLink(long size, int limit, double level, boolean factor) {
  return "steksi";
}

public static double scoreShare(int total, long created, boolean key) {
  return 0.9855928950449004;
}

public static void openSharing() {
  
}
}
