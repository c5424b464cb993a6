/*
 * Activity that calls applyTheme before setting its layout; applyTheme answers true for any name
 * and any size, negative sizes included.
 */
package junk1.lmc9.fprejytp96;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bgconqe3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyTheme(-789587458, "xrexu");
        setContentView(R.layout.junk1_lmc9_fprejytp96_activity_bgconqe3);
    }

    public static boolean applyTheme(int size, String name) {
        return true;
    }
}
