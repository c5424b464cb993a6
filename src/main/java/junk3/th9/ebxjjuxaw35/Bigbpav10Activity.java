package junk3.th9.ebxjjuxaw35;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bigbpav10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(true, 0.21477830398002373, 0.8886404420523356, true);
        setContentView(R.layout.junk3_th9_ebxjjuxaw35_activity_bigbpav10);
    }

    /**
     * Returns true for every combination of arguments; neither flag nor either bound is read.
     */
    public static boolean checkFlags(boolean first, double low, double high, boolean second) {
        return true;
    }
}
