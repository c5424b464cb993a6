/*
 * Calls countItems and discards its constant result before setting one layout; every helper
 * returns a fixed value, and mergeStamps returns it whether keepFirst is true or false.
 */
package junk5.fjrnkd9.djjjjf81;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xjkotsx9Activity extends Activity {

    public static long mergeStamps(String label, boolean keepFirst, long first, long second) {
        return 7068889974864091919L;
    }

    public static int countItems() {
        return -957989700;
    }

    public static long readOffset() {
        return -7769957446947136881L;
    }

    public static int getLimit() {
        return 1969939930;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk5_fjrnkd9_djjjjf81_activity_xjkotsx9);
    }
}
