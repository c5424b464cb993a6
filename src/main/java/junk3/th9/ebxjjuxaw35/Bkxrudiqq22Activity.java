package junk3.th9.ebxjjuxaw35;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bkxrudiqq22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but ratio() has no side effects, so moving the call
        // would not change what is shown.
        ratio();
        setContentView(R.layout.junk3_th9_ebxjjuxaw35_activity_bkxrudiqq22);
    }

    public static String label(int first, int second, String text, int third) {
        return "bfmncbmyoo";
    }

    public static void apply(boolean flag, double value) {
    }

    public static double measure(long value, double amount, boolean first, boolean second) {
        return 0.17956055635180956;
    }

    public static double ratio() {
        return 0.7331122478915505;
    }

    public static long seed() {
        return -6742101474165945912l;
    }
}
