/*
 * Calls getPriority once and then shows its layout on creation. getPriority returns the same int
 * for any arguments, so the call has no effect on the result.
 */
package junk1.herdqg6.sscjeanemh98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dnjwukol5Activity extends Activity {

    public static int getPriority(boolean threshold, long id, boolean bias, long timeout) {
        return 46388420;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(false, 8171272452699593107L, true, 4850575643869661893L);
        setContentView(R.layout.junk1_herdqg6_sscjeanemh98_activity_dnjwukol5);
    }
}
