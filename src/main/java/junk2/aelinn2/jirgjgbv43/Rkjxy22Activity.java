/*
 * Calls titleText, which returns one fixed string, and then sets up the layout in onCreate.
 * dimRegion does nothing, and countFrames returns the same int for any duration, zero included.
 */
package junk2.aelinn2.jirgjgbv43;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rkjxy22Activity extends Activity {
    public static void dimRegion(int region, float amount) {
    }

    public static int countFrames(long duration) {
        return 877728602;
    }

    public static String titleText() {
        return "pyrecqefuq";
    }
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    titleText();
    setContentView(R.layout.junk2_aelinn2_jirgjgbv43_activity_rkjxy22);
  }

     
}
