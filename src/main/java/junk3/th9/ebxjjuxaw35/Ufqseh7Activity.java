package junk3.th9.ebxjjuxaw35;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ufqseh7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk3_th9_ebxjjuxaw35_activity_ufqseh7);
    }

    /**
     * Reports availability as true on every call, with no condition checked.
     */
    public static boolean isAvailable() {
        return true;
    }
}
