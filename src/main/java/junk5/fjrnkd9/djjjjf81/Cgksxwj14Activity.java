/*
 * Displays one layout on creation after calling checkFlags, which returns false for any arguments,
 * so the flag check cannot influence what the activity shows.
 */
package junk5.fjrnkd9.djjjjf81;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cgksxwj14Activity extends Activity {

    public static boolean checkFlags(long first, int mask, int flags, long second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(1291373486224880523L, 1512428820, 1166235737, -2194210784049596937L);
        setContentView(R.layout.junk5_fjrnkd9_djjjjf81_activity_cgksxwj14);
    }
}
