/*
 * Calls getAlpha and then shows its layout on creation. Both static helpers take no arguments,
 * return the same literal on every call and share no state.
 */
package junk1.herdqg6.sscjeanemh98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fwpue12Activity extends Activity {

    public static boolean isSelected() {
        return true;
    }

    public static float getAlpha() {
        return 0.67208195f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk1_herdqg6_sscjeanemh98_activity_fwpue12);
    }
}
