/*
 * Calls hashLabel before setting a layout. storeNote has an empty body, so no note is saved
 * anywhere the other helpers could read.
 */
package junk1.oxqarn1.tbaiqlkebqt61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class LabelHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("abxrbu");
        setContentView(R.layout.junk1_oxqarn1_tbaiqlkebqt61_activity_rfbow9);
    }

    /**
     * Does not hash the label: every label, including null or empty ones, yields the same int.
     */
    public static int hashLabel(String label) {
        return 798935149;
    }

    public static void storeNote(boolean enabled, String note) {
    }

    public static int mapCount(boolean enabled, float ratio, long seed) {
        return 135761819;
    }

    /**
     * Returns one float regardless of the flag.
     */
    public static float scaleLevel(boolean enabled) {
        return 0.19246638F;
    }

}
