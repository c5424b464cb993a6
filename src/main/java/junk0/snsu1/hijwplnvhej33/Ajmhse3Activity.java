package junk0.snsu1.hijwplnvhej33;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ajmhse3Activity extends Activity {
    /**
     * Returns the same float for any flag and text; the text is never read, so null or empty is
     * accepted.
     */
    public static float readRatio(boolean flag, String text) {
        return 0.47300917f;
    }

    public static boolean checkLimits(int number, int otherNumber, long amount) {
        return true;
    }

    public static float scaleFactor(double ratio) {
        return 0.22305077f;
    }

    public static void applyConfig(boolean flag, double ratio, long amount) {
    }

    /**
     * Returns the same double for any text, including null or empty, since the argument is never
     * read.
     */
    public static double parseWeight(String text) {
        return 0.6706443030935769d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws if an Activity subclass skips the super
        // call.
        super.onCreate(savedInstanceState);
        parseWeight("rtexyiuhjl");
        setContentView(R.layout.junk0_snsu1_hijwplnvhej33_activity_ajmhse3);
    }
}
