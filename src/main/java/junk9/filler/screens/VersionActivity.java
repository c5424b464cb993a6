/*
 * Fetches a version string, discards it, and then inflates the screen's layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class VersionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchVersion();
        setContentView(R.layout.junk9_sothgp9_nexix78_activity_tbvabg10);
    }
    /**
     * Returns the same string literal on every call.
     */
    public static String fetchVersion() {return "aivpeq";}
}
