/*
 * Shows one fixed layout when created, after first calling a static helper with literal arguments;
 * the helper's body is empty, so the call changes nothing.
 */
package junk3.th9.ebxjjuxaw35;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Baikupfll14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeSum(-547874576, -1290865584495864410l);
        setContentView(R.layout.junk3_th9_ebxjjuxaw35_activity_baikupfll14);
    }

    /**
     * The empty body ignores both count and total, so any pair of values leaves state as it was.
     */
    public static void probeSum(int count, long total) {
    }
}
