/*
 * Activity that only runs base setup and inflates its layout; it also exposes a static method
 * returning a fixed negative count.
 */
package junk3.rpqgr0.finjoff107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Swkabysk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rpqgr0_finjoff107_activity_swkabysk8);
    }

    public static int readCount() { return -526367351; }
}
