/*
 * Calls sampleCurve and then inflates one screen's layout in onCreate. sampleCurve returns the
 * same double for any position, including the negative one passed here, and tagValue always
 * returns one fixed string.
 */
package junk2.aelinn2.jirgjgbv43;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fuypn11Activity extends Activity {
    public static double sampleCurve(int position) {
        return 0.11781548690840127;
    }

    public static String tagValue(float value) {
        return "qed";
    }
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleCurve(-683733431);
    setContentView(R.layout.junk2_aelinn2_jirgjgbv43_activity_fuypn11);
  }

     
}
