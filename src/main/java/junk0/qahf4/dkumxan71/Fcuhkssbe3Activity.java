/*
 * Shows a fixed layout after calling derivePinSeed, whose long result is dropped. derivePinSeed
 * and buildPinLabel each return a constant, so different values, flags or text give identical
 * outputs.
 */
package junk0.qahf4.dkumxan71;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fcuhkssbe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        derivePinSeed(-5357080461476934857L, -1670267909);

        setContentView(R.layout.junk0_qahf4_dkumxan71_activity_fcuhkssbe3);
    }

    public static long derivePinSeed(long value, int code) {
        return 4776104096459024526L;
    }

    public static String buildPinLabel(boolean flag, String text) {
        return "yywrmfwvbo";
    }
}
