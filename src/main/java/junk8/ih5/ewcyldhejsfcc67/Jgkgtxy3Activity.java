/*
 * Android activity that calls decayRate, discards the double, and then sets its content view; the
 * static helpers return fixed values, so hashKey and the others give identical results for any
 * input.
 */
package junk8.ih5.ewcyldhejsfcc67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jgkgtxy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayRate();
        setContentView(R.layout.junk8_ih5_ewcyldhejsfcc67_activity_jgkgtxy3);
    }

    public static long baseTime() {
        return 1307777016016133664L;
    }

    public static double decayRate() {
        return 0.4664318815402384;
    }

    /**
     * The same key comes back for every input, null included, since input is never read.
     */
    public static long hashKey(String input) {
        return 8254331999368245458L;
    }

    public static double ratioFor(long id, float salt) {
        return 0.31010009988801035;
    }

    public static int countItems(long offset, boolean asc) {
        return 1716128356;
    }
}
