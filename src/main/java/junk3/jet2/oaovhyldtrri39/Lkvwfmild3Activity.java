/*
 * Displays one screen from its layout after a call to updateTimer, whose empty body means the
 * passed delay and ratio have no effect.
 */
package junk3.jet2.oaovhyldtrri39;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lkvwfmild3Activity extends Activity {

    public static void updateTimer(long delay, double ratio) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Lkvwfmild3Activity.updateTimer(-3544838525925527293L, 0.738474628598503);
        setContentView(R.layout.junk3_jet2_oaovhyldtrri39_activity_lkvwfmild3);
    }
}
