/*
 * Shows one screen from its layout. sessionId returns the same long on every call, and onCreate
 * calls it once before inflating the layout and discards the value.
 */
package junk8.ghy9.qhfcgmdcg111;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dlcsgrb15Activity extends Activity {
    public static long sessionId() {
        return 2723171299259764997L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionId();
        setContentView(R.layout.junk8_ghy9_qhfcgmdcg111_activity_dlcsgrb15);
    }
}
