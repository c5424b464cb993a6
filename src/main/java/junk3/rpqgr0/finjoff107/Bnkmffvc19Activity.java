/*
 * Android screen that inflates its layout and then calls scaleRate, which returns
 * 0.4763937900922285 for every stamp, negative ones included, as in the call below.
 */
package junk3.rpqgr0.finjoff107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bnkmffvc19Activity extends Activity {

    public static double scaleRate(long stamp) {
        return 0.4763937900922285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rpqgr0_finjoff107_activity_bnkmffvc19);
        scaleRate(-545769056898647495L);
    }
}
