package junk0.tymx0.keahee38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ijswslfl11Activity extends Activity {
    /**
     * Gives one long for any flag and fraction.
     */
    public static long makeSeed(boolean flag, float fraction) {
        return -5148067041068683382L;
    }

    public static long getBaseTime() {
        return -6420672100319440788L;
    }

    /**
     * Reads nothing from text: any input, malformed, empty or null, gives the same long, and no
     * exception is thrown.
     */
    public static long parseTimestamp(String text) {
        return -914513634954222724L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("cce");
        setContentView(R.layout.junk0_tymx0_keahee38_activity_ijswslfl11);
    }
}
