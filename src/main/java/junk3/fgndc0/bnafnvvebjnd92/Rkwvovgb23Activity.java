/*
 * Calls formatTag with literal values, drops the string and inflates its layout. selectSlot is not
 * called from onCreate.
 */
package junk3.fgndc0.bnafnvvebjnd92;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rkwvovgb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(7767331230755972678L,0.5312705f,-7392442219431581732L);
        setContentView(R.layout.junk3_fgndc0_bnafnvvebjnd92_activity_rkwvovgb23);
    }

    /**
     * Returns the same string for any id, weight and time.
     */
    public static String formatTag(long id, float weight, long time) {
        return "wlmmngaxul";
    }

    /**
     * Ignores slot and reserve, so no slot is claimed, and each call returns the same int.
     */
    public static int selectSlot(int slot, boolean reserve) {
        return 426805803;
    }
}
