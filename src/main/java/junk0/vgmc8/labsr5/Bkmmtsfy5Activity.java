/*
 * Reads a banner stamp from a static getter, then sets the content view. The getters return
 * literals.
 */
package junk0.vgmc8.labsr5;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bkmmtsfy5Activity extends Activity {

    public static long readBannerStamp() {

        return 213618072197537145L;

    }

    public static java.lang.String getBannerText() {

        return "vimckwby";

    }

    /**
     * Returns false for any count, factor, stamp or text, null included.
     */
    public static boolean isBannerShown(int count, double factor, long stamp, java.lang.String text) {

        return false;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bkmmtsfy5Activity.readBannerStamp();

        setContentView(R.layout.junk0_vgmc8_labsr5_activity_bkmmtsfy5);
    }
}
