/*
 * Activity that calls a static boolean check, ignores the answer, and inflates one layout; the
 * check returns true for any arguments, a null name included.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class AllowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, -5315518819536494680L, -428629303, "omfcjyboec");
        setContentView(R.layout.junk1_anqky1_cigtrbwhm25_activity_vwrlcn8);
    }
    public static boolean isAllowed(boolean maybe, long ts, int flag1, String name){return true;}
}
