/*
 * Calls nextAlarmTime before loading the layout. That helper returns the same negative long for
 * any timestamp, flag or scale, so its result does not move with the timestamp argument.
 */
package junk6.nvkol4.cnlqqc54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gwnwgp19Activity extends Activity {

    public static long nextAlarmTime(double timestamp, boolean flag, float scale) {
        return -2328763171950213698L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextAlarmTime(0.9826220941051578, true, 0.0070725083F);
        setContentView(R.layout.junk6_nvkol4_cnlqqc54_activity_gwnwgp19);
    }
}
