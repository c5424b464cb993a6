/*
 * Activity that calls scheduleJob with literal values and then sets its layout. scheduleJob has an
 * empty body, so the call does no work, and lastSyncTime returns a fixed long.
 */
package junk3.cl1.taxufovcjfias26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rceidpyyr20Activity extends Activity {

    public static long lastSyncTime() {
        return 2747432391611767846L;
    }

    public static void scheduleJob(int countdownTimerCount, int trackTotalOz, boolean widthTotal, boolean innerControlCount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleJob(-1902088248, 685614859, false, false);
        setContentView(R.layout.junk3_cl1_taxufovcjfias26_activity_rceidpyyr20);
    }
}
