/*
 * One call to adjustBias comes before the layout is inflated in onCreate. adjustBias returns the
 * same int for any start, bias, end or step count, zero steps included.
 */
package junk2.aelinn2.jirgjgbv43;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dnashgihe10Activity extends Activity {
    public static int adjustBias(long start, float bias, long end, int steps) {
        return -360750032;
    }
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustBias(-4091851397178074523L, 0.2895609F, 7256698156627468535L, 1376823531);
    setContentView(R.layout.junk2_aelinn2_jirgjgbv43_activity_dnashgihe10);
  }

     
}
