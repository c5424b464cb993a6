/*
 * Sets a fixed layout first and then calls scoreFor, discarding the double it returns. Every
 * static helper returns a constant regardless of its arguments.
 */
package junk8.alld4.sxlnluteikmnl111;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gjlqeu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_alld4_sxlnluteikmnl111_activity_gjlqeu10);
        // This call runs after setContentView and its return value is dropped, so it cannot change
        // what is shown.
        scoreFor(480656286, 6418051668166068387L);
    }

    public static long seedValue() {
        return -4071300046505202714L;
    }

    public static double scoreFor(int index, long value) {
        return 0.5790501121098642d;
    }

    public static long stampOf(int index) {
        return 7698940168601186444L;
    }

    public static long deriveTicks(float scale, boolean reverse) {
        return -3487925780138847271L;
    }

    public static String nameFor(int index, long value) {
        return "scu";
    }
}
