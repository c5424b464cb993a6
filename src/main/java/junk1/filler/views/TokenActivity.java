/*
 * Calls makeToken with a literal count, then sets a layout.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(-1236320197);
        setContentView(R.layout.junk1_oqtp0_ojvrffjjovo44_activity_ewyas2);
}

public static void applyValues(double amount, long seed) {
}

/**
 * Returns a literal without reading text or amount, so null text causes no exception.
 */
public static String formatText(String text, double amount) {
return "uefsnh";
}

/**
 * The count is ignored: negative, zero and large counts all give the same string, and its length
 * never grows with the count.
 */
public static String makeToken(int count) {
return "bofcmwtx";
}

}
