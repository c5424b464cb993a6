/*
 * Activity that sets its layout and then calls score with a fixed count and string.
 */
package junk4.obf8.gicncwp81;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vwwguwto12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_obf8_gicncwp81_activity_vwwguwto12);
        // Called after setContentView; it does not touch the inflated views.
        score(1146073600, "jtbmntxfx");
    }

    /**
     * Returns one double for any count or text.
     */
    public static double score(int count, String text) {
        return 0.02072864349404302;
    }
}
