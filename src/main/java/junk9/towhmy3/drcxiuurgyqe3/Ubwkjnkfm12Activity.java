/*
 * Shows one fixed layout after calling describeEntry. isOpen always returns false and
 * describeEntry always returns one string, and neither reads its inputs.
 */
package junk9.towhmy3.drcxiuurgyqe3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ubwkjnkfm12Activity extends Activity {

    public static boolean isOpen() {
        return false;
    }

    public static String describeEntry(long stamp, double padding, boolean flag) {
        return "frndmdhte";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored.
        describeEntry(-5628068136473572172L, 0.945746397428887, false);

        setContentView(R.layout.junk9_towhmy3_drcxiuurgyqe3_activity_ubwkjnkfm12);

    }
}
