/*
 * Calls applyCodeRatio and then shows a fixed layout; both static helpers ignore their parameters,
 * so the call leaves no state behind.
 */
package junk1.ujxlnq4.vbgivsfku86;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Oluibvks3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCodeRatio(1688678569, 0.7120203095487427);
        setContentView(R.layout.junk1_ujxlnq4_vbgivsfku86_activity_oluibvks3);
    }

    public static void applyCodeRatio(int code, double ratio) {
    }

    /**
     * A null label and any ratio give the same float.
     */
    public static float scaleFromLabelRatio(String label, double ratio) {
        return 0.677663f;
    }
}
