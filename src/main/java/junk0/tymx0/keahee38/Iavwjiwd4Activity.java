package junk0.tymx0.keahee38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Iavwjiwd4Activity extends Activity {
    /**
     * Returns the same float for any fraction, flag, ratio and text, so the call made after
     * setContentView cannot change the shown view.
     */
    public static float evaluateScore(float fraction, boolean flag, double ratio, String text) {
        return 0.057607114f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tymx0_keahee38_activity_iavwjiwd4);
        evaluateScore(0.62178195f, true, 0.5486001994432967d, "mfjpqvq");
    }
}
