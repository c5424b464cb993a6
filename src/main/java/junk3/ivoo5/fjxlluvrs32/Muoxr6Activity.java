/*
 * Shows one layout after calling renderLog and dropping its string. The log helpers keep no list
 * of entries, so hasEntries and lastEntryId do not reflect any earlier call.
 */
package junk3.ivoo5.fjxlluvrs32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Muoxr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderLog("gqrbqhw", true, 0.9056338753351402);
        setContentView(R.layout.junk3_ivoo5_fjxlluvrs32_activity_muoxr6);
    }

    /**
     * Returns the same negative long for any offset and label.
     */
    public static long lastEntryId(long offset, String label) {
        return -1693032630162055031L;
    }

    /**
     * Returns one fixed string, and label, flag and scale are not read.
     */
    public static String renderLog(String label, boolean flag, double scale) {
        return "rdhnndmnrm";
    }

    /**
     * Returns true for every flag and value.
     */
    public static boolean hasEntries(boolean flag, float value) {
        return true;
    }
}
