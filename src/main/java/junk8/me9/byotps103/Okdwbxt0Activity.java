/*
 * Shows one fixed layout. onCreate first calls scheduleTask, whose body is empty, so nothing is
 * scheduled. pickIndex returns a constant negative int and ignores enabled and limit.
 */
package junk8.me9.byotps103;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Okdwbxt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(4843717630914308210L, false);
        setContentView(R.layout.junk8_me9_byotps103_activity_okdwbxt0);

    }

    static public int pickIndex(boolean enabled, int limit) {
        return -1972422689;
    }

    static public void toggleFlags(boolean first, boolean second) {

    }

    static public void scheduleTask(long interval, boolean once) {

    }

}
