package junk0.tymx0.keahee38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xmxtdc14Activity extends Activity {
    /**
     * Rejects everything: false comes back for any texts and number, and neither text is read, so
     * null is accepted.
     */
    public static boolean checkCredentials(String text, int number, String otherText) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCredentials("ncodc", 810115308, "hnxlfiuacr");
        setContentView(R.layout.junk0_tymx0_keahee38_activity_xmxtdc14);
    }
}
