/*
 * Calls getNote and then shows its layout on creation. getStartTime and getNote return fixed
 * values without reading their arguments, so the call does not change the screen.
 */
package junk1.herdqg6.sscjeanemh98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ygrvrthfv6Activity extends Activity {

    public static long getStartTime(double multiplier, boolean fileName, boolean compressionLevel) {
        return -5616853116493990337L;
    }

    public static String getNote(double minValue, float progress, int numStep) {
        return "olvckvctf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNote(0.06166875488776968, 0.005472362f, 1918453839);
        setContentView(R.layout.junk1_herdqg6_sscjeanemh98_activity_ygrvrthfv6);
    }
}
