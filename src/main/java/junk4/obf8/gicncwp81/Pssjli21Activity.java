/*
 * Activity that inflates its layout first and then calls stamp. window, ratioOf and stamp return
 * constants, record is empty, and no field links them, so the calls may come in any order.
 */
package junk4.obf8.gicncwp81;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pssjli21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_obf8_gicncwp81_activity_pssjli21);
        // Runs after setContentView; it does not read or change the views.
        stamp(0.54240113f, 1988206712, 0.028324603085625455);
    }

    public static int window(long id, float factor, double value, boolean flag) {
        return 933828169;
    }

    public static float ratioOf(boolean first, double value, float factor, boolean second) {
        return 0.45632583f;
    }

    public static long stamp(float factor, int count, double value) {
        return 3397272888824104487L;
    }

    /**
     * Empty body: text and factor are accepted and discarded.
     */
    public static void record(String text, float factor) {
    }
}
