/*
 * Displays one screen from its layout. Its five static helpers return constant values without
 * reading any argument, so isEnabled is false on every call.
 */
package junk3.jet2.oaovhyldtrri39;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fgykcenj0Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static float measureWidth(float ratio, boolean bold) {
        return 0.21800464F;
    }

    public static float readRatio() {
        return 0.21382326F;
    }

    public static float readOffset() {
        return 0.53162295F;
    }

    public static int countItems(float threshold, String format, long count) {
        return 1823227644;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean from isEnabled is not assigned, so the layout is set unconditionally.
        Fgykcenj0Activity.isEnabled();
        setContentView(R.layout.junk3_jet2_oaovhyldtrri39_activity_fgykcenj0);
    }
}
