/*
 * Passes fixed strings and numbers to calcSpacing during creation, ignores the returned float,
 * then sets the layout. logEvent records nothing, and readMarker returns a constant.
 */
package junk6.lms0.hshikbxtpm116;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Arewrjd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcSpacing("lifuns", 0.33463959754653216, "ppy", 0.00069731474F);
        setContentView(R.layout.junk6_lms0_hshikbxtpm116_activity_arewrjd11);
    }

    /**
     * Returns the same float for any tag, rate, source or threshold.
     */
    public static float calcSpacing(String tag, double rate, String source, float threshold) {
        return 0.10471958F;
    }

    /**
     * The body is empty, so calling it has no effect and stores nothing.
     */
    public static void logEvent(long stamp, String tag, String source) {
    }

    public static long readMarker() {
        return 7560879287429366440L;
    }

}
