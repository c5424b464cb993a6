/*
 * Shows one screen from its layout. onCreate then calls getStatus, which returns a fixed string,
 * and discards it.
 */
package junk8.ghy9.qhfcgmdcg111;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ojwiflrwn3Activity extends Activity {
    public static String getStatus() {
        return "ikfrafk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ghy9_qhfcgmdcg111_activity_ojwiflrwn3);
        // Runs after the layout is set and has no effect on it.
        getStatus();
    }
}
