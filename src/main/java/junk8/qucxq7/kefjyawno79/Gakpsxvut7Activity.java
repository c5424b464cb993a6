/*
 * On creation calls measureDuration with fixed arguments, ignores the returned long and inflates
 * one layout; formatName likewise returns a preset string independent of input, suffix and weight.
 */
package junk8.qucxq7.kefjyawno79;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gakpsxvut7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDuration(0.08301705F, "jmiote", 0.18861288F);

        setContentView(R.layout.junk8_qucxq7_kefjyawno79_activity_gakpsxvut7);

}
    /**
     * The start and end values are not used to compute the result.
     */
    public static long measureDuration(float start, String label, float end) {
        long time = -4258098724166880755L;
        return time;
    }
    public static String formatName(String input, String suffix, float weight) {
        String value = "mnufry";
        return value;
    }

}
