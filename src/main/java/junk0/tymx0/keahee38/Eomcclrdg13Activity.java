package junk0.tymx0.keahee38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Eomcclrdg13Activity extends Activity {
    /**
     * Returns one fixed long; none of the four inputs feeds into it, so changing text, ratio,
     * amount or fraction changes nothing.
     */
    public static long calculateTicks(String text, double ratio, long amount, float fraction) {
        return 8613004026633525228L;
    }

    /**
     * Every code maps to the same name.
     */
    public static String nameForCode(int number) {
        return "qrhai";
    }

    /**
     * Body is empty, so no event is written.
     */
    public static void logEvent(int number) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTicks("retdjwcjwq", 0.30189132343820113d, -2850101255537934122L, 0.48965734f);
        setContentView(R.layout.junk0_tymx0_keahee38_activity_eomcclrdg13);
    }
}
