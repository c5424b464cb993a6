/*
 * Calls getDeadline and then shows its layout on creation. The two setters have empty bodies and
 * the three getters return literals, so no state flows between helpers.
 */
package junk1.herdqg6.sscjeanemh98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Sulbnyf21Activity extends Activity {

    public static float getScale(float fallbackValue) {
        return 0.072235286f;
    }

    /**
     * The time string is never parsed, so any text, empty or null, gives the same long.
     */
    public static long getDeadline(String time) {
        return 1536061978070317336L;
    }

    public static void setVisibleFlag(boolean level) {
    }

    public static void setBounds(float lower, float upper) {
    }

    public static long getSerial(double defaultValue, int min) {
        return 1005302129708156644L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline("cyyso");
        setContentView(R.layout.junk1_herdqg6_sscjeanemh98_activity_sulbnyf21);
    }
}
