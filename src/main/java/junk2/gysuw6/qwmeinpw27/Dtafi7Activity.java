/*
 * Displays one screen from its layout after calling applyDelay, which has an empty body, so no
 * delay occurs before the layout is set. Of the other helpers, pauseTimer is empty and the rest
 * return fixed literals.
 */
package junk2.gysuw6.qwmeinpw27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dtafi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-85717798890065188L);
        setContentView(R.layout.junk2_gysuw6_qwmeinpw27_activity_dtafi7);
    }

    public static double scaleRate(double value) {
        return 0.4604958809984596;
    }

    public static void pauseTimer() {
    }

    public static void applyDelay(long delay) {
    }

    public static long stampAt(double value, int count, long stamp) {
        return 8133547837555493356L;
    }
}
