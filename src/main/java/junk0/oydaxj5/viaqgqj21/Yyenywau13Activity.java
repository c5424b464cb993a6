/*
 * Calls resolveStamp with fixed arguments and then inflates the layout; resolveStamp returns a
 * constant long, and applyDelay has an empty body, so neither one waits or changes state.
 */
package junk0.oydaxj5.viaqgqj21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yyenywau13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveStamp(3674575930693895405L, "qoasauxkl", false, "vtwwebh");

        setContentView(R.layout.junk0_oydaxj5_viaqgqj21_activity_yyenywau13);
    }

    public static long resolveStamp(long value, String first, boolean flag, String second) {
        return -2178662017656384353L;
    }

    public static void applyDelay(boolean flag, long value) {
    }
}
