/*
 * Sets the layout and then calls readQueueDepth. Of the five static methods, the two void ones
 * have empty bodies and the three int ones return constants, so they share no state.
 */
package junk7.pldmms6.fwrqwy19;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rrtnmuyo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pldmms6_fwrqwy19_activity_rrtnmuyo0);
        readQueueDepth();
    }

    public static int countPendingRows(double weight) {
        return 960483077;
    }

    /**
     * The body is empty, so any seed is accepted and nothing changes.
     */
    public static void flushPendingRows(double seed) {
    }

    public static int readQueueDepth() {
        return 17087114;
    }

    /**
     * Any limit is accepted with no effect, including negative values.
     */
    public static void trimQueueHead(int limit) {
    }

    public static int sizeQueueWindow(double scale) {
        return 1552206486;
    }

}
