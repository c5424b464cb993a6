/*
 * Activity that calls a static token helper and then inflates one layout. Its five static helpers
 * are independent and stateless, each returning one literal no matter what is passed in.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(629091408, -1942643872);
        setContentView(R.layout.junk1_anqky1_cigtrbwhm25_activity_ykjpddye2);
    }
    public static int roundCount(double coefficient, long stamp){return 635573230;}
    public static long shiftStamp(long stamp){return -5918201126067889050L;}
    public static long spanMillis(float dp, float sp, int px){return 8642683473881704423L;}
    /**
     * A null flag causes no error here because the argument is never read.
     */
    public static int pickSlot(boolean primary, String flag){return -1611723063;}
    public static String makeToken(int salt1, int key){return "mqvf";}
}
