/*
 * Calls getBackupSlot before inflating its layout. getBackupSlot returns a fixed negative int and
 * runBackup does nothing, so no backup data is read or written.
 */
package junk3.nw5.qedmibw110;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pdjmuhqm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not kept, so moving this call after setContentView changes nothing.
        getBackupSlot();
        setContentView(R.layout.junk3_nw5_qedmibw110_activity_pdjmuhqm1);
    }

    public static int getBackupSlot() {
        return -960820128;
    }

    public static void runBackup(float level, double value) {
    }
}
