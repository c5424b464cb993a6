/*
 * Shows a fixed layout after calling describeEntry, which returns the same string literal for any
 * two strings and amount.
 */
package junk5.group7.screens24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeEntry("mnubbnysm", "nmg", 0.9596624F);
        setContentView(R.layout.junk5_qgb7_ouhmsshol24_activity_lmrsly7);
    }

    /**
     * Null strings are accepted because neither is read.
     */
    public static String describeEntry(String text, String text2, float amount) {
        return "urlbql";
    }
}
