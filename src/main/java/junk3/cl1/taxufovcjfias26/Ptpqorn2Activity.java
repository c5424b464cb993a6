/*
 * Activity that calls currentMillis and then inflates its layout. Each static helper either
 * returns a constant or has an empty body, so none of them touches the activity's state.
 */
package junk3.cl1.taxufovcjfias26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ptpqorn2Activity extends Activity {

    public static int compareStamps(long previousWhat, long speedTouchOzMs) {
        return 1027802622;
    }

    public static boolean isInRange(float connectionOffsetY, long touchOffsetYWhat, float left, float variance) {
        return false;
    }

    public static float averageLevel(double brightness, long touchOffsetXMs, long trackingTouchXWhat) {
        return 0.6294606F;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // currentMillis reads no clock. It returns the same negative long on every call.
        currentMillis();
        setContentView(R.layout.junk3_cl1_taxufovcjfias26_activity_ptpqorn2);
    }

    public static long currentMillis() {
        return -258391962615756752L;
    }
}
