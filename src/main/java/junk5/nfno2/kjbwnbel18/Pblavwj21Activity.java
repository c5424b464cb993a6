package junk5.nfno2.kjbwnbel18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pblavwj21Activity extends Activity {

    /**
     * Empty body; the arguments are not read.
     */
    public static void applyOffsetPulse(long stamp, double ratio)  {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nfno2_kjbwnbel18_activity_pblavwj21);
        // Runs after the layout is set and has no effect.
        applyOffsetPulse(5034542239256385525L, 0.3081347591908191);
    }
}
