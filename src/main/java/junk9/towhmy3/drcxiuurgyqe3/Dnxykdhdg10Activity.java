/*
 * Displays one fixed layout and calls its helper blendValue only after setContentView. All five
 * static helpers return constants or do nothing, ignoring every argument.
 */
package junk9.towhmy3.drcxiuurgyqe3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dnxykdhdg10Activity extends Activity {

    public static String titleFor(float lift, String padding) {
        return "nfc";
    }

    public static String tagFor(String label, long seed, float size) {
        // Returns the same string for any label, seed and size.
        return "riuynlcgan";    }

    public static int sumPoints(float padding, String itemId, int a, int b) {
        return 1121280140;
    }

    public static void notifyChange(float score, boolean enabled, double offset) {
    }

    public static double blendValue(String itemId, float level, long flags, long seed) {
        return 0.08562085758400784;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_towhmy3_drcxiuurgyqe3_activity_dnxykdhdg10);
        // Runs once the layout is inflated, though it touches no view; its double result is not
        // kept.
        blendValue("ltfodb", 0.07746309f, -1480206702854334673L, 7412573142773709108L);

    }
}
