/*
 * Shows one layout on creation after calling setBackupEnabled, which stores nothing and returns
 * true. The other backup helpers also return literals, so the enabled flag passed in has no effect
 * anywhere.
 */
package junk8.ym1.avcdk70;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hbqmdi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBackupEnabled(true);
        setContentView(R.layout.junk8_ym1_avcdk70_activity_hbqmdi5);
    }

    public static boolean isBackupDue(int height){return true;}

    public static String getBackupName(){return "fjckimiv";}

    public static boolean setBackupEnabled(boolean score){return true;}

    public static double computeBackupRatio(long weight){return 0.48114547398327856;}
            }
