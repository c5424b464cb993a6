/*
 * Displays one screen from its layout after calling textFor and discarding the text. The four
 * static helpers share no state, and each returns a fixed string or long, so no input, including
 * null text, changes any result.
 */
package junk2.gysuw6.qwmeinpw27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vqked3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFor(0.10055363f, -6129516057080870058L, 1355474809205331264L, true);
        setContentView(R.layout.junk2_gysuw6_qwmeinpw27_activity_vqked3);
    }

    /**
     * The ints, value and stamp are never summed.
     */
    public static long sumStamp(int first, double value, int second, long stamp) {
        return -8569420191958862444L;
    }

    public static String textFor(float scale, long first, long second, boolean flag) {
        return "cdattexfgm";
    }

    public static String tagFrom(String text, boolean flag) {
        return "jhmhtq";
    }

    public static String captionOf(int count, String text) {
        return "gmxpi";
    }
}
