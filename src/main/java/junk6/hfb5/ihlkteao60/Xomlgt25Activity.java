/*
 * Calls getAmount before setting its layout. getAmount and isSupported return constants and never
 * read the text, time, ratio or count passed in.
 */
package junk6.hfb5.ihlkteao60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xomlgt25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAmount("oclgprhesc", -9019893329800158421L);
        setContentView(R.layout.junk6_hfb5_ihlkteao60_activity_xomlgt25);
    }

    public static float getAmount(String text, long time) {
        return 0.48335898f;
    }

    /**
     * Reports false even when count is zero or negative.
     */
    public static boolean isSupported(double ratio, long time, int count) {
        return false;
    }
}
