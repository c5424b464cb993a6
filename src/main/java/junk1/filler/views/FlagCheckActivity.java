/*
 * Calls checkFlag, then sets a layout; no state is kept.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class FlagCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-4558426479872173446L);
        setContentView(R.layout.junk1_oqtp0_ojvrffjjovo44_activity_dbgjku4);
    }

    /**
     * Returns the same label for any age and height.
     */
    public static String buildLabel(long age, long height) {
        return "rebybtvpyq";
    }

    /**
     * False for every long, whether negative, zero or Long.MIN_VALUE.
     */
    public static boolean checkFlag(long random) {
        return false;
    }

}
