/*
 * Shows one layout on creation after calling measureCable and ignoring its result.
 */
package junk6.eupnk6.lbqnmsi121;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dlhbjk16Activity extends Activity {
    /**
     * Returns a fixed int for any length, including zero or negative.
     */
    public static int measureCable(float length) {
        return 860064891;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureCable(((0.91576236F)));
        setContentView(R.layout.junk6_eupnk6_lbqnmsi121_activity_dlhbjk16);
    }
}
