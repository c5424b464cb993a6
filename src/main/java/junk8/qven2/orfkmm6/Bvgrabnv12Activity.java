/*
 * Activity that, on creation, calls getText, discards the string it returns and inflates its
 * layout; both static helpers return fixed values whatever input they get.
 */
package junk8.qven2.orfkmm6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bvgrabnv12Activity extends Activity {
    public static String getText() {
        return "rhjh";
    }
    /**
     * Returns true for every name and value, including null or NaN, since neither argument is
     * read.
     */
    public static boolean checkLevel(String name, float value) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getText();
        setContentView(R.layout.junk8_qven2_orfkmm6_activity_bvgrabnv12);
    }
}
