/*
 * Shows a fixed layout when the activity is created. Before that it calls computeChecksum and
 * drops the result. Each static helper here returns a constant or does nothing, whatever arguments
 * it gets.
 */
package junk6.lx5.gxcfh29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Agybpiw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(7008559261606281022L);
        setContentView(R.layout.junk6_lx5_gxcfh29_activity_agybpiw22);
    }

    public static int computeChecksum(long bytes) {
        return -2025622369;
    }

    public static int readCount() {
        return 1838950694;
    }

    public static int getLimit() {
        return 981801139;
    }

    /**
     * The body is empty, so calling this records nothing.
     */
    public static void logEvent(long start) {
        
    }

    /**
     * The body is empty. No argument is read and nothing is stored.
     */
    public static void recordEvent(long start, long id, String label) {
        
    }

}
