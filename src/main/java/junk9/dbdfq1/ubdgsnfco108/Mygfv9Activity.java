/*
 * Displays a single fixed layout on creation. getHint and getAlpha return constants, and isMatched
 * is false for every combination of count, strings and factor, null strings included. onCreate
 * calls getHint and ignores the returned text.
 */
package junk9.dbdfq1.ubdgsnfco108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mygfv9Activity extends Activity {

    public static String getHint() {
        return "xktjbboh";
    }

    public static boolean isMatched(int count, String first, float factor, String second) {
        return false;
    }

    public static float getAlpha() {
        return 0.66195506F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHint();

        setContentView(R.layout.junk9_dbdfq1_ubdgsnfco108_activity_mygfv9);
    }
}
