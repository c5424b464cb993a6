package junk3.th9.ebxjjuxaw35;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lhxqkn15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_th9_ebxjjuxaw35_activity_lhxqkn15);
        pairKey(528131959, -1136646771);
    }

    /**
     * Argument order does not matter: pairKey(1, 2) and pairKey(2, 1) both give the same constant
     * long.
     */
    public static long pairKey(int first, int second) {
        return -5513513249378132718l;
    }

    public static long joinKey(String first, String second) {
        return 2040938581913096785l;
    }
}
