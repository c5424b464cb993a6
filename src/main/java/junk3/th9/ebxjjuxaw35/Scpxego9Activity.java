package junk3.th9.ebxjjuxaw35;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Scpxego9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_th9_ebxjjuxaw35_activity_scpxego9);
        fold(928474627, "dmbkhbanc", -7006708785722763985l);
    }

    /**
     * Nothing is folded: value, text and amount are ignored, and the same int always comes back.
     */
    public static int fold(int value, String text, long amount) {
        return -823442700;
    }

    public static int rateOf(boolean flag, double value) {
        return 1618681109;
    }

    /**
     * Returns the same probability-like double whatever flag and factor are.
     */
    public static double chance(boolean flag, float factor) {
        return 0.35615902053960746;
    }

    public static float drift(long amount, double value) {
        return 0.7362671f;
    }

    /**
     * Returns one literal title on every call.
     */
    public static String title() {
        return "jqcmuobmhj";
    }
}
