package junk0.snsu1.hijwplnvhej33;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xdylbrke0Activity extends Activity {
    /**
     * None of number, fraction or amount is read, so the interval is the same constant on every
     * call.
     */
    public static long computeInterval(int number, float fraction, long amount) {
        return 1885132674298825610L;
    }

    /**
     * Takes no input and returns the same long each time.
     */
    public static long getDeadline() {
        return -7539565667641683465L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_snsu1_hijwplnvhej33_activity_xdylbrke0);
    }
}
