/*
 * Calls readLevel before inflating its layout. readLevel returns a fixed int for any factor and
 * resetMeter has an empty body, so no level is read or reset.
 */
package junk4.nsm6.ryquhaiwtqvfnm109;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ajijio0Activity extends Activity {

    public static int readLevel(float factor) {
        return -2146941852;
    }

    public static void resetMeter(boolean flag) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(0.3298568F);
        setContentView(R.layout.junk4_nsm6_ryquhaiwtqvfnm109_activity_ajijio0);
    }
}
