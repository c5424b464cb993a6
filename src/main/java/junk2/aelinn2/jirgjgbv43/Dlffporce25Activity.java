/*
 * Calls queueTask and then inflates one screen's layout in onCreate. Because queueTask's body is
 * empty, nothing is queued or delayed, and weighLoad, peekLevel and checkReady each return a fixed
 * value whatever they are passed.
 */
package junk2.aelinn2.jirgjgbv43;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dlffporce25Activity extends Activity {
    public static double weighLoad(String name, long load) {
        return 0.6394775830676258;
    }

    public static float peekLevel() {
        return 0.77389085F;
    }

    /**
     * Returns at once; the delay and task name are neither stored nor scheduled, so a negative
     * delay raises no error.
     */
    public static void queueTask(long delay, String task) {
    }

    public static float checkReady(boolean first, boolean second, boolean third) {
        return 0.51777697F;
    }
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    queueTask(-230019854178766111L, "ofu");
    setContentView(R.layout.junk2_aelinn2_jirgjgbv43_activity_dlffporce25);
  }

     
}
