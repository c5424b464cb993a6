/*
 * Only inflates a fixed layout, and onCreate calls none of the static methods. Each returns a
 * literal: isAllowed is true for any code, and lastSeen and elapsedTime return fixed longs rather
 * than reading a clock.
 */
package junk8.pj4.ihllwid86;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nyshab13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pj4_ihllwid86_activity_nyshab13);

    }

    public static double baseRatio() {
        return 0.7987631392397035;
    }

    public static double blendValues(float left, float right, String label) {
        return 0.35911881920569677;
    }

    public static long lastSeen() {
        return 5952551631190547644L;
    }

    public static boolean isAllowed(int code) {
        return true;
    }

    public static long elapsedTime() {
        return -1644696041125276085L;
    }

}
