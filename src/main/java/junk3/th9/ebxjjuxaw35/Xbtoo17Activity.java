package junk3.th9.ebxjjuxaw35;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xbtoo17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        caption(542548519, true, -8019425458849911722l);
        setContentView(R.layout.junk3_th9_ebxjjuxaw35_activity_xbtoo17);
    }

    /**
     * Returns one fixed float for any value, including zero and negatives.
     */
    public static float strength(int value) {
        return 0.113036335f;
    }

    public static String banner() {
        return "wcfglumcsa";
    }

    /**
     * The label is the same string for every argument combination; nothing is formatted from
     * value, flag or amount.
     */
    public static String caption(int value, boolean flag, long amount) {
        return "wpdws";
    }
}
