/*
 * Activity that passes a fixed long to encodeTimestamp before setting its layout; each static
 * helper ignores its arguments and returns its own constant long, so the calls can run in any
 * order.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Filler24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTimestamp(7567644136454213741L);
        setContentView(R.layout.junk6_eupnk6_lbqnmsi121_activity_tphjf24);
    }

    public static long readOffsetValue() {
        return -7433004843114377197L;
    }

    public static long encodeTimestamp(long timestamp) {
        return -8655560614438227416L;
    }

    public static long lookupCode(int offset, String label) {
        return -2762708221222651518L;
    }

}
