/*
 * Calls alarmThreshold with fixed local values before inflating one layout; the method returns the
 * same float whatever capacity, health score or health string it is given, null included.
 */
package junk8.qucxq7.kefjyawno79;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Poawvqfpd19Activity extends Activity {

    public static float alarmThreshold(double capacity, int health_score, String battery_health) {
        return 0.28324765F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double media_type = 0.7847488812430782;
        int ratio = 1364403155;
        String media_cd = "wusn";
        alarmThreshold(media_type, ratio, media_cd);

        setContentView(R.layout.junk8_qucxq7_kefjyawno79_activity_poawvqfpd19);

}
}
