/*
 * Activity that calls readCapacity, which returns a fixed float that is not kept, and then
 * inflates its layout.
 */
package junk0.drfv7.tmvlybydqfgtvg65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qmerof24Activity extends Activity {
    public static float readCapacity() {
        return 0.73335195f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCapacity();
        setContentView(R.layout.junk0_drfv7_tmvlybydqfgtvg65_activity_qmerof24);
    }
}
