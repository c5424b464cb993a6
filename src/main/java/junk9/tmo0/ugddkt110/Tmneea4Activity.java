/*
 * Shows one fixed layout after calling measureSpacing, which, like formatTime, returns a constant
 * and ignores its arguments.
 */
package junk9.tmo0.ugddkt110;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tmneea4Activity extends Activity {

    public static int measureSpacing(float offset, String tag, double scale, float weight) {
        return -35511893;
    }

    public static String formatTime(long timestamp) {
        return "vjbfxpfa";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout exists; the returned int is not kept, so the call leaves the
        // screen unchanged.
        measureSpacing(0.021678567f, "qjksxryvb", 0.7149729853930411, 0.9521959f);

        setContentView(R.layout.junk9_tmo0_ugddkt110_activity_tmneea4);

    }
}
