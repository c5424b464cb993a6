/*
 * Shows one screen from its layout resource, then calls mapRange with two long values and ignores
 * the double it returns.
 */
package junk7.yfe4.cawugsgxifsxsl58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pnfqop11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_yfe4_cawugsgxifsxsl58_activity_pnfqop11);
        mapRange(-4931473634521187863L, -1625013199734287418L, false, false);
    }

    /**
     * Both longs and both flags are unused; the result is fixed.
     */
    public static double mapRange(long j, long j2, boolean z, boolean z2) {
        return 0.6197499440397257;
    }
}
