/*
 * Activity that calls a static mode toggle and then inflates one layout. The four static helpers
 * share no state: the two void ones have empty bodies, and the other two return fixed numbers
 * whatever their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk0_xtcfs0_oexobio55_activity_urjuvexw0);
    }
    public static void storeRecord(float level, long id, String bucket, String value){}
    public static void toggleMode(boolean activate){}
    public static long deriveOffset(double value, int floor, int cap){return 5562469128261669741L;}
    public static int countItems(int base, long ttl, boolean strict, int padding){return 2142808275;}
}
