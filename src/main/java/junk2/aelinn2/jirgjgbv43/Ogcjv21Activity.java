/*
 * Calls mixDelay and then inflates one screen's layout in onCreate. mixDelay returns one fixed int
 * for any pair of floats and any delay, and rateLabel returns one fixed string for any rate.
 */
package junk2.aelinn2.jirgjgbv43;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ogcjv21Activity extends Activity {
    public static String rateLabel(int rate) {
        return "uwhxsl";
    }

    public static int mixDelay(float first, float second, long delay) {
        return 122159247;
    }
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixDelay(0.6001732F, 0.519124F, 4854385414967733838L);
    setContentView(R.layout.junk2_aelinn2_jirgjgbv43_activity_ogcjv21);
  }

     
}
