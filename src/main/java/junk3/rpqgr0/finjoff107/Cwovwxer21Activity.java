/*
 * Android screen that inflates its layout and then calls gainRatio once; gainRatio returns
 * 0.1212677801738633 no matter what flag, counts or ratio are passed.
 */
package junk3.rpqgr0.finjoff107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cwovwxer21Activity extends Activity {

    public static double gainRatio(boolean flag, int count, int count2, float ratio) {
        return 0.1212677801738633;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rpqgr0_finjoff107_activity_cwovwxer21);
        gainRatio(true, -339450879, 69770995, 0.92477167f);
    }
}
