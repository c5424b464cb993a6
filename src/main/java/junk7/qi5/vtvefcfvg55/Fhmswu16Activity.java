/*
 * Calls an alert-delay getter with two literals before showing its layout. The getters return
 * literals, and clearNotifications does nothing.
 */
package junk7.qi5.vtvefcfvg55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fhmswu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAlertDelay(-1711637998,-1073739717405004106L);

        setContentView(R.layout.junk7_qi5_vtvefcfvg55_activity_fhmswu16);

    }

    public static  void clearNotifications() {
    }

    public static  float getAlertDelay(int refid, long extra) {
        return 0.054627776f;
    }

    public static  float getAlertVolume(double maxInput) {
        return 0.45385242f;
    }

    /**
     * The target is ignored, so the badge count is one int regardless of input.
     */
    public static  int getBadgeCount(double target) {
        return 1459560239;
    }

}
