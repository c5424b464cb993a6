/*
 * Calls formatStampLabel with a tick count and a weight, then inflates the layout. The method
 * returns one fixed string and formats neither argument, so every stamp maps to the same label.
 */
package junk7.pldmms6.fwrqwy19;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wpxbdsoli7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatStampLabel(-186682153963096469L, 0.9039582F);
        setContentView(R.layout.junk7_pldmms6_fwrqwy19_activity_wpxbdsoli7);
    }

    public static String formatStampLabel(long ticks, float weight) {
        return "lqmckhla";
    }

}
