package junk5.moh9.aircoj49;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Iqjky6Activity extends Activity {

    /**
     * Always the same constant, and isActive returns true for either flag. Neither is called from
     * onCreate.
     */
    public static long readToken() {
        return 3021173860426276399L;
    }

    public static boolean isActive(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_moh9_aircoj49_activity_iqjky6);
    }
}
