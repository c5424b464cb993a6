/*
 * Activity that calls index with two strings and a long in onCreate, then sets its layout.
 */
package junk4.obf8.gicncwp81;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Okhmkc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        index("gtyqfdqvu", -3936263594500752832L, "tejmlck");

        setContentView(R.layout.junk4_obf8_gicncwp81_activity_okhmkc9);
    }

    /**
     * Returns the same int for any arguments; the strings are never dereferenced, so null is
     * accepted.
     */
    public static int index(String first, long id, String second) {
        return -1652002667;
    }
}
