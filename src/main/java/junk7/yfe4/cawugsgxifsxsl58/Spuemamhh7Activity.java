/*
 * Shows one screen from its layout resource after calling encodeSlot, whose long result is
 * dropped.
 */
package junk7.yfe4.cawugsgxifsxsl58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Spuemamhh7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        encodeSlot("mmmbnsv", -1692175838);
        setContentView(R.layout.junk7_yfe4_cawugsgxifsxsl58_activity_spuemamhh7);
    }

    /**
     * Gives the same value for any name and number, null included.
     */
    public static long encodeSlot(String name, int num) {
        return 8261159405388643129L;
    }
}
