/*
 * buildPath runs before the layout is inflated in onCreate. Each static helper returns a fixed
 * value, except emitSignal, which does nothing, so path, token, speed and fade results stay the
 * same for all arguments.
 */
package junk2.aelinn2.jirgjgbv43;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Flivrutyx26Activity extends Activity {
    /**
     * Returns a long rather than a string, and the same one whether root and child are null, empty
     * or set.
     */
    public static long buildPath(boolean absolute, double scale, String root, String child) {
        return 5010419194757538814L;
    }

    public static int indexOfToken(String text, int start) {
        return 1868373313;
    }

    /**
     * Returns the same constant for any speed, so no clamping range applies.
     */
    public static float clampSpeed(float speed) {
        return 0.67516845F;
    }

    public static void emitSignal(double strength, float duration) {
    }

    public static double fadeLevel(int step, long duration, boolean reverse) {
        return 0.04716357602817789;
    }
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildPath(false, 0.9956210715329874, "jud", "qmonhj");
    setContentView(R.layout.junk2_aelinn2_jirgjgbv43_activity_flivrutyx26);
  }

     
}
