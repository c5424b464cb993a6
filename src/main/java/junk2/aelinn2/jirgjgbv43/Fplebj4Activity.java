/*
 * Calls sizeOfBatch and then sets up the screen's layout in onCreate. The three static helpers
 * ignore their inputs, so acceptInput accepts every input, and the batch size is a fixed negative
 * int even for a zero total.
 */
package junk2.aelinn2.jirgjgbv43;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fplebj4Activity extends Activity {
    public static double normalizeWeight(double weight, boolean clamp, int precision) {
        return 0.4407286452129493;
    }

    public static boolean acceptInput(String input, double min, long timeout, float max) {
        return true;
    }

    public static int sizeOfBatch(long total) {
        return -133366786;
    }
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sizeOfBatch(-7755489503891174278L);
    setContentView(R.layout.junk2_aelinn2_jirgjgbv43_activity_fplebj4);
  }

     
}
