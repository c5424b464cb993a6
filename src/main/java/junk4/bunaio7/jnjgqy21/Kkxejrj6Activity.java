/*
 * Calls computeLag before inflating a fixed layout; recordSample has an empty body, so samples are
 * kept nowhere, and the other helpers return constant longs.
 */
package junk4.bunaio7.jnjgqy21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kkxejrj6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLag(-1083371154, -174058661944706393L);
        setContentView(R.layout.junk4_bunaio7_jnjgqy21_activity_kkxejrj6);
    }
    public static void recordSample(double value, int count) {
        
    }
    public static long computeLag(int speed, long seconds) { return -5181521255661558992L; }
    /**
     * A null id or NaN count gives the same long.
     */
    public static long computeCode(String id, double count) { return -3123920942952770756L; }
}
