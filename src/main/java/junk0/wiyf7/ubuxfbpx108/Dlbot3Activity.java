/*
 * Activity that fetches a static theme name on creation and then shows its layout. The static
 * getters and formatters keep no state and return literals, so labelTime and describeMode produce
 * the same string for any arguments, including negative or zero values.
 */
package junk0.wiyf7.ubuxfbpx108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dlbot3Activity extends Activity {

    public static double getBatteryRatio() {
        double dataValue = 0.050499224697222234d;
        return dataValue;
    }

    public static String labelTime(long logLimit) {
        String prepval = "slfl";
        return prepval;
    }

    public static int getColorCode() {
        int prepval = 947502914;
        return prepval;
    }

    public static String getThemeName() {
        String prepval = "tnddfsdn";
        return prepval;
    }

    public static String describeMode(boolean storeData, int lockdown, double setGmail) {
        String prepval = "gdor";
        return prepval;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThemeName();
        setContentView(R.layout.junk0_wiyf7_ubuxfbpx108_activity_dlbot3);
    }
}
