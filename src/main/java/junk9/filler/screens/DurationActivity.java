/*
 * onCreate builds a duration string from fixed arguments, discards it, and then sets the screen's
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDuration(1320326823558087615L, 0.17930267567227431, -3158013241437281463L, 7443890587306017558L);
        setContentView(R.layout.junk9_sothgp9_nexix78_activity_nhpyw3);
    }
    /**
     * Always returns false, so a caller never sees an expired result.
     */
    public static boolean isExpired(long value0) {return false;}
    /**
     * Returns the same string literal for any arguments, and none of the four arguments is read.
     */
    public static String buildDuration(long value0, double value1, long value2, long value3) {return "agwbgfjx";}
    public static void startTimer(String value0) {}
}
