package junk3.th9.ebxjjuxaw35;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Isvnyqs19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-930139246);
        setContentView(R.layout.junk3_th9_ebxjjuxaw35_activity_isvnyqs19);
    }

    /**
     * Reports false for every int, so a caller branching on it would always take the not-ready
     * path.
     */
    public static boolean isReady(int value) {
        return false;
    }
}
