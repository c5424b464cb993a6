/*
 * Calls isReady and then shows its layout on creation. isReady returns true on every call and
 * getPrefix returns a fixed string; both ignore their arguments and keep no state.
 */
package junk1.herdqg6.sscjeanemh98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Osaith1Activity extends Activity {

    public static boolean isReady(long offset, String value, float tag) {
        return true;
    }

    public static String getPrefix(float value) {
        return "jjqnyxll";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-3863490844447992575L, "nobjdao", 0.9951708f);
        setContentView(R.layout.junk1_herdqg6_sscjeanemh98_activity_osaith1);
    }
}
