package junk0.tymx0.keahee38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hqcpcirl0Activity extends Activity {
    /**
     * Empty body, so no record is kept anywhere, and a null text is accepted without error.
     */
    public static void storeRecord(long amount, String text, float fraction) {
    }

    /**
     * Returns one float for every ratio.
     */
    public static float normalizeValue(double ratio) {
        return 0.11838728f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(32394513555056914L, "esyfyayng", 0.7786103f);
        setContentView(R.layout.junk0_tymx0_keahee38_activity_hqcpcirl0);
    }
}
