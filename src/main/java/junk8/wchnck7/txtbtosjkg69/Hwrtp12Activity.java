/*
 * Inflates one layout in onCreate and then calls limitCount. The helpers either return a constant
 * or do nothing.
 */
package junk8.wchnck7.txtbtosjkg69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hwrtp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wchnck7_txtbtosjkg69_activity_hwrtp12);
        limitCount(-593409343);
    }

    public static void logNotice(String message) {
    }

    public static void pruneEntries() {
    }

    /**
     * The result is the same for every limit, negative ones included.
     */
    public static int limitCount(int limit) {
        return -1501810804;
    }
}
