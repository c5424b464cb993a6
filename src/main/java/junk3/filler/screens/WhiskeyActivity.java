/*
 * Inflates one layout in onCreate after calling drawFrame; the other static helpers return
 * constants without reading their arguments, and drawFrame itself has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class WhiskeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because drawFrame does nothing, the stamp and both ratios passed here are never read and
        // the call does not affect the layout.
        drawFrame(8964402776691689943L, 0.76752848538205, 0.3808036978125119);
        setContentView(R.layout.junk3_hl4_gmxcgsyibmm2_activity_yvlvhwj15);
    }

    public static void drawFrame(long stamp, double ratio, double otherRatio) {
    }
    public static String buildPath(int count, boolean flag, long stamp, double ratio) {
        return "oxxhgixdjq";
    }
    public static boolean isAvailable(float factor, String text) {
        return true;
    }
    public static int readCapacity() {
        return 6672747;
    }
    public static String readHost() {
        return "mis";
    }
}
