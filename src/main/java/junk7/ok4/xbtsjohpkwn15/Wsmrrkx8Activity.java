/*
 * Inflates its layout and then calls formatPercentLabel, without keeping the text it returns. Each
 * static method returns a literal, and none reads shared state.
 */
package junk7.ok4.xbtsjohpkwn15;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wsmrrkx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ok4_xbtsjohpkwn15_activity_wsmrrkx8);
        formatPercentLabel(0.70343715F);
    }

    public static boolean isCacheWarm() {
        return true;
    }

    public static float readMixRatio(long delta, double ratio) {
        return 0.7527086F;
    }

    /**
     * Returns one fixed code whether enabled is true or false, and for any token, null included.
     */
    public static int computeSlotCode(String token, long delta, boolean enabled) {
        return 1179386723;
    }

    /**
     * A ratio of 0.5 and one of 0.05 give the same string, because the float is never formatted.
     */
    public static String formatPercentLabel(float ratio) {
        return "vhmxiwv";
    }

}
