package junk3.th9.ebxjjuxaw35;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gxfico4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_th9_ebxjjuxaw35_activity_gxfico4);
        report(false, -425602324, "lmmc");
    }

    /**
     * Does nothing with flag, value or text, so no output or state follows from a call.
     */
    public static void report(boolean flag, int value, String text) {
    }
}
