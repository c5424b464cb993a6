/*
 * On creation, hands an id, a name, a threshold and an iteration count to a key method, throws its
 * result away, and then inflates its layout.
 */
package junk1.dat5.qprtcsm7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Eduvo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eduvo5Activity.computeKey(  1790440998, "fugjxrlbdi", 0.99379545f, -152486631 );

        setContentView(R.layout.junk1_dat5_qprtcsm7_activity_eduvo5);
    }

    public static void logMessage( String message ) {
    }

    /**
     * No loop runs and no argument is read, so the same long comes back for any input.
     */
    public static long computeKey( int id, String name, float threshold, int maxIterations) {
        return 3002053266314291600L;
    }

}
