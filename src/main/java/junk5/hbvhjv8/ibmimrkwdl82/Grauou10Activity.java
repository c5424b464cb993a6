/*
 * Shows one layout after calling a static getter that returns the same negative int every time.
 * The value is not stored or shown.
 */
package junk5.hbvhjv8.ibmimrkwdl82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Grauou10Activity extends Activity {

    public static int getVersionCode() {
        return -1342652746;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVersionCode();

        setContentView(R.layout.junk5_hbvhjv8_ibmimrkwdl82_activity_grauou10);
    }
}
