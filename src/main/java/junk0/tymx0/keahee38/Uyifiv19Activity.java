package junk0.tymx0.keahee38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Uyifiv19Activity extends Activity {
    /**
     * Count is one fixed int for any number and amount.
     */
    public static int countEntries(int number, long amount) {
        return -207478040;
    }

    /**
     * Rate is the same float whatever is passed.
     */
    public static float sampleRate(long amount, double ratio, float fraction, float otherFraction) {
        return 0.4154942f;
    }

    /**
     * Every call yields the same id, so ids from this helper never differ between inputs.
     */
    public static long generateId(String text, boolean flag, int number, double ratio) {
        return 5122251059616580435L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries(1894811859, -4807079731780787324L);
        setContentView(R.layout.junk0_tymx0_keahee38_activity_uyifiv19);
    }
}
