/*
 * Calls isExportReady before inflating its layout. Export readiness is always false, and
 * rateExport, countExportRows and getExportStamp return constants regardless of their arguments.
 */
package junk7.yhbqa2.lpqeahwbuqle74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yxqrqwf10Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isExportReady();

    setContentView(R.layout.junk7_yhbqa2_lpqeahwbuqle74_activity_yxqrqwf10);
  }

public static double rateExport(boolean flag, double data, double score, java.lang.String value) {
  return 0.2651230550393422;
}

public static boolean isExportReady() {
  return false;
}

/**
 * Returns the same positive int for any rate, null included, and for either factor.
 */
public static int countExportRows(java.lang.String rate, boolean factor) {
  return 1747909642;
}

public static long getExportStamp(int offset) {
  return -1557665670326674330L;
}
}
