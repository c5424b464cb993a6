/*
 * Shows one screen: onCreate calls super, reads an aspect ratio it discards and inflates its
 * layout. The other helpers return constants or have empty bodies, so none of their arguments
 * change the outcome.
 */
package junk1.rgsw8.bsqskfrjtdjx96;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hljhtstg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hljhtstg12Activity.getAspectRatio();
        this.setContentView(R.layout.junk1_rgsw8_bsqskfrjtdjx96_activity_hljhtstg12);
    }

    public static void applyFilter(boolean enabled, double red, double green, double blue) { }

    public static float getZoom(double scale, int level) { return 0.9117946f; }
    public static double getAspectRatio() { return 0.2766708222812251d; }
    public static String buildCaption(long timestamp, float width, float height) { return "kqvnte"; }
    /**
     * Empty body, so nothing is recorded.
     */
    public static void recordView(long viewId, long timestamp) { }
}
