package junk0.snsu1.hijwplnvhej33;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nkthnc8Activity extends Activity {
    /**
     * The same key string comes back for any inputs, so two different argument sets map to one
     * key.
     */
    public static String buildKey(String text, String otherText, long amount, double ratio) {
        return "roahwuet";
    }

    /**
     * Body is empty, so the call returns at once.
     */
    public static void flushQueue() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk0_snsu1_hijwplnvhej33_activity_nkthnc8);
    }
}
