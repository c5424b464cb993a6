/*
 * Shows one layout on creation after calling readCurrent and dropping the returned double.
 */
package junk6.eupnk6.lbqnmsi121;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ettli11Activity extends Activity {
    /**
     * Returns the same value for every timestamp.
     */
    public static double readCurrent(long timestamp) {
        return 0.6858135321781268;
    }

    /**
     * Returns a fixed average; samples and interval may be zero without any division taking place.
     */
    public static double averageCurrent(int samples, boolean charging, int interval, long duration) {
        return 0.8909525591680789;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCurrent(((-4433794737606274306L)));
        setContentView(R.layout.junk6_eupnk6_lbqnmsi121_activity_ettli11);
    }
}
