/*
 * Shows one layout on creation and does nothing else. Its single static helper ignores both
 * arguments and always returns true.
 */
package junk8.xwf2.loirixhhjgk114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kcynus1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xwf2_loirixhhjgk114_activity_kcynus1);
    }

    public static boolean isItemAvailable(int depth,float transform){return true;}
    }
