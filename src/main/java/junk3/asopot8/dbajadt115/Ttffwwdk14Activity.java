/*
 * Shows one screen: onCreate passes fixed values to recordSample, which has an empty body, before
 * inflating the layout. The other helpers either do nothing or return literals, and nothing is
 * kept in fields.
 */
package junk3.asopot8.dbajadt115;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ttffwwdk14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    recordSample(0.9505197550347197, 0.096897244F, 8518156779970143611L);
  setContentView(R.layout.junk3_asopot8_dbajadt115_activity_ttffwwdk14);
  }

  public static void logEvent(float epsilon, int total, String prefix) {
  }

  public static boolean shouldRetry(boolean active, boolean strict, double weight) {
    return false;
  }

  /**
   * The body is empty, so the three values passed from onCreate are neither stored nor used.
   */
  public static void recordSample(double ratio, float value, long value2) {
  }

  /**
   * Returns the same negative long whatever values strict, flag, ratio and weight hold.
   */
  public static long computeTimeout(boolean strict, boolean flag, float ratio, double weight) {
    return -1820988660478685637L;
  }
}
