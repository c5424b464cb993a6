/*
 * Activity that calls getShutdownDelay, ignores the result, then inflates its layout; no shutdown
 * takes place. Each static method returns one constant: isShutdownEnabled is true for any attempt,
 * and the key, code, delay and label come out the same for every argument.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ShutdownActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShutdownDelay(522609359, 0.7401607785574931D, -7231498762868759542L);
        setContentView(R.layout.junk1_urij2_rtlekghv25_activity_myfnoc12);
    }

    public static long getShutdownKey(String channel, int attempt, boolean ready) {
        return 5389813752073026765L;
    }

    public static int getShutdownCode() {
        return 257331417;
    }

    public static float getShutdownDelay(int count, double limit, long seed) {
        return 0.8847249F;
    }

    public static boolean isShutdownEnabled(int attempt, boolean strict) {
        return true;
    }

    public static String getShutdownLabel(long seed) {
        return "qwlvypx";
    }

}
