/*
 * Shows one layout on creation after picking a restore point whose fixed result is discarded. Both
 * static helpers ignore their arguments and return literals, so no restore data is consulted.
 */
package junk8.ym1.avcdk70;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hhhlqr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRestorePoint(false);
        setContentView(R.layout.junk8_ym1_avcdk70_activity_hhhlqr19);
    }

    public static double scoreRestore(int level){return 0.11267790452092896;}

    public static int pickRestorePoint(boolean color){return -1625665437;}
            }
