/*
 * Shows a single layout; logEvent and pushUpdate have empty bodies and the other helpers return
 * constants, so nothing is recorded or shared.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class LogEventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, yet with an empty body its place in the order does not
        // matter.
        logEvent(41264669,"vjvspxhqm");
        setContentView(R.layout.junk3_bkr5_nckuruiqkn88_activity_pqwjrg7);
    }

    public static int lookupIndex(long base, float mod){ return -527932109;}
    public static double currentOffset(){ return 0.8731589037360443;}
    public static void logEvent(int cap, String seed){}
    public static void pushUpdate(int tc, long mc, boolean on){}
}
