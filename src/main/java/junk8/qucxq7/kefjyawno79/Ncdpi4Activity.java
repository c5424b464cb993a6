/*
 * Only inflates a fixed layout on creation; the two static brightness methods return preset
 * doubles, are not called from onCreate, and change no screen setting.
 */
package junk8.qucxq7.kefjyawno79;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ncdpi4Activity extends Activity {

    /**
     * level, ambient and automatic do not affect the result.
     */
    public static double adjustBrightness(double level, boolean ambient, boolean automatic) {
        double input_delay = 0.9965677777197639;
        return input_delay;
    }

    public static double getBrightness() {
        double result = 0.34751035652972007;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_qucxq7_kefjyawno79_activity_ncdpi4);

}
}
