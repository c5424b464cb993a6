package junk0.tymx0.keahee38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bssla8Activity extends Activity {
    /**
     * All four arguments are ignored; the count is one fixed int, so negative inputs like those
     * passed from onCreate give the same result as any other.
     */
    public static int resolveCount(int number, boolean flag, int otherNumber, boolean otherFlag) {
        return 160496457;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(-811580480, false, -1464718622, false);
        setContentView(R.layout.junk0_tymx0_keahee38_activity_bssla8);
    }
}
