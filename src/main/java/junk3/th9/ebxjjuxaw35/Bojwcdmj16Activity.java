package junk3.th9.ebxjjuxaw35;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bojwcdmj16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk3_th9_ebxjjuxaw35_activity_bojwcdmj16);
    }

    /**
     * Answers false whatever flag is passed, so true and false give the same result.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }
}
