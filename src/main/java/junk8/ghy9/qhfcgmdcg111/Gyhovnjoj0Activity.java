/*
 * Shows one screen from its layout. resetCounter has an empty body, and calcIndex returns a fixed
 * int whatever scale, seed and offset it gets.
 */
package junk8.ghy9.qhfcgmdcg111;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gyhovnjoj0Activity extends Activity {
    public static void resetCounter(int count) {
    }

    public static int calcIndex(float scale, long seed, float offset) {
        return 1767984679;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is discarded.
        calcIndex(0.7673279F, 2552352941817141751L, 0.9901383F);
        setContentView(R.layout.junk8_ghy9_qhfcgmdcg111_activity_gyhovnjoj0);
    }
}
