/*
 * Calls setPitch and then inflates one screen's layout in onCreate. setPitch and stallTimer do
 * nothing, and resolveFlag, buildLine and boundIndex return constants whatever masks, widths or
 * bounds they receive.
 */
package junk2.aelinn2.jirgjgbv43;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qdwtvpgfc6Activity extends Activity {
    public static long resolveFlag(boolean first, boolean second, long mask) {
        return -251853593160400829L;
    }

    public static void stallTimer(long delay, boolean repeat) {
    }

    public static String buildLine(String text, int width, double spacing) {
        return "gpvwqeq";
    }

    /**
     * Returns the same negative int for any position, min, max or wrap setting.
     */
    public static int boundIndex(double position, int min, boolean wrap, int max) {
        return -1298044734;
    }

    public static void setPitch(float pitch, int rate, boolean loop, boolean immediate) {
    }
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setPitch(0.27661532F, 334294928, false, true);
    setContentView(R.layout.junk2_aelinn2_jirgjgbv43_activity_qdwtvpgfc6);
  }

     
}
