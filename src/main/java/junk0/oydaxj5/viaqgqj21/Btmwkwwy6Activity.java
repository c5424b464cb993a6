/*
 * Shows a fixed layout on creation; each static helper returns one constant of its declared type
 * and ignores every argument, so results never depend on input.
 */
package junk0.oydaxj5.viaqgqj21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Btmwkwwy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readScale returns the same float for any key, flag or count, and the value is dropped
        // here.
        readScale("bxgvwksnbx", false, 1287561864);

        setContentView(R.layout.junk0_oydaxj5_viaqgqj21_activity_btmwkwwy6);
    }

    public static float readScale(String key, boolean flag, int count) {
        return 0.39061564F;
    }

    public static double computeRatio(float f, String s) {
        return 0.7008317001365844;
    }

    public static int getOffsetCode() {
        return -602088818;
    }

    public static double getDelayFactor() {
        return 0.13693478327649655;
    }
}
