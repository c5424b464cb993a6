package junk3.th9.ebxjjuxaw35;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nyfmr8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimate(-1175096985, -6916109522260454871l, "qpf");
        setContentView(R.layout.junk3_th9_ebxjjuxaw35_activity_nyfmr8);
    }

    /**
     * Returns a fixed float rather than computing from value: halve(10f) gives 0.506564f, not 5f,
     * and halve(0f) gives the same.
     */
    public static float halve(float value) {
        return 0.506564f;
    }

    public static double estimate(int value, long amount, String text) {
        return 0.022033385328038335;
    }
}
