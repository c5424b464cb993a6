/*
 * Screen that sets its layout on creation; its static helpers either return constants or, for
 * notifyChange and logValue, have empty bodies.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveMode ignores all four arguments and returns one constant, which is dropped here.
        resolveMode(true, true, -1162779957, true);
        setContentView(R.layout.junk9_glkxv6_lfovgrwx14_activity_kcoqbritb10);
    }

    public static long mapIndex(int index) {
        return 9138092677795723273L;
    }

    public static void notifyChange(String text, boolean enabled, float factor, boolean forced) {
    }

    public static int resolveMode(boolean enabled, boolean visible, int count, boolean forced) {
        return 199149858;
    }

    public static void logValue(double value) {
    }
}
