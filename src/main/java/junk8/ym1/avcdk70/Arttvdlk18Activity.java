/*
 * Shows one layout on creation after asking for a version code. The helper ignores its threshold
 * and returns a fixed literal, which the caller discards.
 */
package junk8.ym1.avcdk70;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Arttvdlk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode(-5917809243599213124L);
        setContentView(R.layout.junk8_ym1_avcdk70_activity_arttvdlk18);
    }

    public static int getVersionCode(long threshold){return 1066269450;}
    }
