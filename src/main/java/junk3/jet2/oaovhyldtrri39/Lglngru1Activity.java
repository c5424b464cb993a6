/*
 * Displays one screen from its layout. applyLayout has an empty body and the other two helpers
 * return fixed values, with isVisible false on every call.
 */
package junk3.jet2.oaovhyldtrri39;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lglngru1Activity extends Activity {

    public static void applyLayout(boolean visible, float alpha, double ratio, float size) {
    }

    public static boolean isVisible() {
        return false;
    }

    public static String formatLabel(String format, long count, float threshold, int delay) {
        return "jojbtqfq";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This call runs before setContentView, and its result does not affect which layout loads.
        Lglngru1Activity.isVisible();
        setContentView(R.layout.junk3_jet2_oaovhyldtrri39_activity_lglngru1);
    }
}
