/*
 * Inflates one layout on creation, first calling resolveCode and discarding its result.
 */
package junk5.ynfnef9.lbcpfxpdjjvrfk84;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gjulfc0Activity extends Activity {
    /**
     * Returns one fixed int whatever the names or flags are, so enabled and fallback do not select
     * different results.
     */
    public static int resolveCode(String name, String value, boolean enabled, boolean fallback) {
        return 1117254015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode((("grpnwqesa")), (("iqki")), ((false)), ((true)));
        setContentView(R.layout.junk5_ynfnef9_lbcpfxpdjjvrfk84_activity_gjulfc0);
    }
}
