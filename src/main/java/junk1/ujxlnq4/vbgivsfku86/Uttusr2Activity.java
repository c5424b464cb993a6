/*
 * Shows a fixed layout, then calls flagDefault; both static helpers return literals, so running
 * the call after setContentView changes nothing on screen.
 */
package junk1.ujxlnq4.vbgivsfku86;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Uttusr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ujxlnq4_vbgivsfku86_activity_uttusr2);
        flagDefault();
    }

    /**
     * Ignores all four inputs and returns one fixed float.
     */
    public static float scaleFromMixed(boolean flag, long token, float scale, double ratio) {
        return 0.7973403f;
    }

    public static boolean flagDefault() {
        return true;
    }
}
