/*
 * Activity that calls flushBuffer and then inflates its layout when created; the other two helpers
 * return a fixed float and a fixed string for any input.
 */
package junk7.wugmry3.yraaomfweyg16;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kgwvcca19Activity extends Activity {

    public static float measureLoad(long size, double rate, double scale, int index) {
        return 0.49069494f;
    }

    public static String describeState(long stamp, float level, double weight) {
        return "hgsisyxf";
    }

    public static void flushBuffer(long size) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The size argument, negative here, is accepted without any check.
        flushBuffer(-6147320841869368474L);
        setContentView(R.layout.junk7_wugmry3_yraaomfweyg16_activity_kgwvcca19);
    }
}
