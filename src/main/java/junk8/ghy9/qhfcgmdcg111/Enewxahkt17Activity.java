/*
 * Shows one screen from its layout in onCreate. The three static helpers do not read their
 * arguments and return constants, so isEnabled is true for any input, null included.
 */
package junk8.ghy9.qhfcgmdcg111;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Enewxahkt17Activity extends Activity {
    public static boolean isEnabled(double value, String key, String label, int index) {
        return true;
    }

    public static long requestId(String url) {
        return 2657523240399981939L;
    }

    public static float ratio() {
        return 0.7985172F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded.
        ratio();
        setContentView(R.layout.junk8_ghy9_qhfcgmdcg111_activity_enewxahkt17);
    }
}
