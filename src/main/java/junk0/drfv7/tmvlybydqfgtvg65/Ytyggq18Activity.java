/*
 * Activity that calls readTemperatureScale before setting its layout; the helpers return fixed
 * literals or, for refreshDisplay, do nothing.
 */
package junk0.drfv7.tmvlybydqfgtvg65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ytyggq18Activity extends Activity {
    public static void refreshDisplay() {
    }

    /**
     * Returns one fixed string for any ratio.
     */
    public static String buildStatus(double ratio) {
        return "cmptphvpqk";
    }

    public static float readTemperatureScale(double ratio) {
        return 0.45096952f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTemperatureScale(0.08587986629282018);
        setContentView(R.layout.junk0_drfv7_tmvlybydqfgtvg65_activity_ytyggq18);
    }
}
