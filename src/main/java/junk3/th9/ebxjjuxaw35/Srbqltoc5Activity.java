package junk3.th9.ebxjjuxaw35;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Srbqltoc5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_th9_ebxjjuxaw35_activity_srbqltoc5);
        tick();
    }

    public static long lag(float factor, double value) {
        return -7385958439129521057l;
    }

    /**
     * Always reports idle, even after setActive(true), because setActive stores nothing.
     */
    public static boolean isIdle() {
        return true;
    }

    /**
     * The active flag is discarded, so later isIdle calls are unaffected.
     */
    public static void setActive(boolean active) {
    }

    public static void tick() {
    }
}
