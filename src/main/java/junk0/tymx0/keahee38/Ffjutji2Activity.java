package junk0.tymx0.keahee38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ffjutji2Activity extends Activity {
    /**
     * Gives one fixed double for any number and flag.
     */
    public static double computeFactor(int number, boolean flag) {
        return 0.7304050357628812d;
    }

    /**
     * Returns the same non-null string on every call.
     */
    public static String getLabel() {
        return "huctssmiiq";
    }

    /**
     * Does nothing with its arguments and returns at once.
     */
    public static void notifyChange(boolean flag, long amount, float fraction) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk0_tymx0_keahee38_activity_ffjutji2);
    }
}
