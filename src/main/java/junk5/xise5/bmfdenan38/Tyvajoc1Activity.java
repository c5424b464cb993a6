/*
 * Activity that calls getDelay(false) and then sets its layout. The returned delay is not used to
 * wait.
 */
package junk5.xise5.bmfdenan38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tyvajoc1Activity extends Activity {

    /**
     * Returns the same scale whether start is true or false.
     */
    public static double getScale(boolean start) {
        return 0.5981029746455664;
    }

    public static long getDelay(boolean range) {
        return 4855469058024153827L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(false);
        setContentView(R.layout.junk5_xise5_bmfdenan38_activity_tyvajoc1);
    }
}
