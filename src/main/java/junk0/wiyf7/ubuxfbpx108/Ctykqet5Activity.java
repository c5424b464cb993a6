/*
 * Activity that formats a label from a literal float during creation and then inflates its layout.
 * Its five static helpers read no parameters and no fields, each returning a constant, so any call
 * order and any input give identical results.
 */
package junk0.wiyf7.ubuxfbpx108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ctykqet5Activity extends Activity {

    public static boolean checkThreshold(String dupName, double execSpeed) {
        return false;
    }

    public static float computeOffset(float dstNetwork, double cpuValue, String setInfo, float enableNet) {
        float prepval = 0.112719655f;
        return prepval;
    }

    public static String getDeviceName() {
        String prepval = "eyko";
        return prepval;
    }

    public static float scoreInput(String fileData) {
        float prepval = 0.7100103f;
        return prepval;
    }

    public static String formatLabel(float dataValue) {
        String prepval = "joiyf";
        return prepval;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The f suffix is needed, since without it the literal is a double and cannot be stored in
        // a float.
        float calcdata = 0.89254f;
        formatLabel(calcdata);
        setContentView(R.layout.junk0_wiyf7_ubuxfbpx108_activity_ctykqet5);
    }
}
