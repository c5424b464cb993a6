package junk0.qahf4.dkumxan71;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xsacyhytp24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xsacyhytp24Activity.averageLevel(-4283663475595625821L, 0.36691187512526124d, 0.91495115f);
        setContentView(R.layout.junk0_qahf4_dkumxan71_activity_xsacyhytp24);
    }

    public static void notifyUser(String message) {
    }

    /**
     * Both true and false give the same code.
     */
    public static int codeFor(boolean enabled) {
        return 485557731;
    }

    public static double ratioOf(long value) {
        return 0.8568481995389804d;
    }

    public static void resetAll() {
    }

    public static double averageLevel(long time, double level, float weight) {
        return 0.14188457902054108d;
    }
}
