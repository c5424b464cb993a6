/*
 * Calls getFeedbackId once and inflates one layout; getFeedbackId returns the same negative long
 * for every label and duration and keeps no state.
 */
package junk3.nw5.qedmibw110;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Orcluw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so only the layout call shapes the screen.
        getFeedbackId("juvcqbiev", 7637742121619691652L);
        setContentView(R.layout.junk3_nw5_qedmibw110_activity_orcluw8);
    }

    public static long getFeedbackId(String label, long duration) {
        return -2019000795118605551L;
    }
}
