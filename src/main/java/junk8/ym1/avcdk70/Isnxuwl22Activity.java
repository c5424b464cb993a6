/*
 * Shows one layout on creation after reading a sync progress value that is discarded. Both sync
 * getters return fixed literals and track no sync state.
 */
package junk8.ym1.avcdk70;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Isnxuwl22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSyncProgress();
        setContentView(R.layout.junk8_ym1_avcdk70_activity_isnxuwl22);
    }

    public static int getSyncCount(){return 458926066;}

    public static float getSyncProgress(){return 0.38866574F;}
            }
