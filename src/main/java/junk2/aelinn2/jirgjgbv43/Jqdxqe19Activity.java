/*
 * Calls clearQueue, whose body is empty, and then inflates the screen's layout in onCreate. The
 * class has no queue or other field, and every other helper returns a fixed value.
 */
package junk2.aelinn2.jirgjgbv43;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jqdxqe19Activity extends Activity {
    /**
     * Returns the same long for any counter, so nothing wraps at Long.MAX_VALUE.
     */
    public static long wrapCounter(long counter) {
        return -1054343098914341842L;
    }

    public static String buildCaption(String text, double scale, long time) {
        return "meowi";
    }

    public static int findSlot(String key, float load) {
        return 2011797315;
    }

    public static String tagRecord(float weight, boolean visible, boolean pinned, String tag) {
        return "vnv";
    }

    public static void clearQueue() {
    }
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearQueue();
    setContentView(R.layout.junk2_aelinn2_jirgjgbv43_activity_jqdxqe19);
  }

     
}
