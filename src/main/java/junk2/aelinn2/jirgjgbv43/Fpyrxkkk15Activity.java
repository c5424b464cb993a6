/*
 * Before setting the layout in onCreate, the activity calls pauseSync, whose body is empty, so no
 * pause happens and the negative duration passed in has no effect. The remaining helpers return
 * fixed values.
 */
package junk2.aelinn2.jirgjgbv43;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fpyrxkkk15Activity extends Activity {
    public static double mixGain(boolean boost) {
        return 0.5209952056235964;
    }

    public static int maxRetries() {
        return 1651464127;
    }

    public static float diffText(String left, String right) {
        return 0.81729317F;
    }

    public static void pauseSync(int duration) {
    }
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pauseSync(-1215838036);
    setContentView(R.layout.junk2_aelinn2_jirgjgbv43_activity_fpyrxkkk15);
  }

     
}
