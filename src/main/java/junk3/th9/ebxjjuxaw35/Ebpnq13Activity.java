package junk3.th9.ebxjjuxaw35;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ebpnq13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("stkcoi");
        setContentView(R.layout.junk3_th9_ebxjjuxaw35_activity_ebpnq13);
    }

    public static String describe(int value) {
        return "sdf";
    }

    /**
     * No hashing takes place: the text is never read and one fixed long comes back, so "a", "b"
     * and an empty string all get the same value.
     */
    public static long hashKey(String text) {
        return 3045521288851844170l;
    }
}
