/*
 * Displays one layout after asking a static predicate whether to notify. The predicate returns
 * true for any channel string, flag and float, and its answer is not used. The other helpers
 * either return fixed values or, in the case of the alert sender, do nothing, so no notification
 * or sound is produced here.
 */
package junk5.fcp6.vbeekyjifvnwow10;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pbehtdimh4Activity extends Activity {

    public static float calculateAlertLevel(String mode, float sound, boolean vol) {
        return 0.72101414F;
    }

    public static void sendAlert(double lat, double lon, boolean speed_kmh, String urgency) {
    }

    public static float getVolumeScale(int stream) {
        return 0.9931029F;
    }

    public static int pickNotificationId(int channel_id, int tag, String wby) {
        return -2136221527;
    }

    public static boolean shouldNotify(java.lang.String channel_id, boolean name, float is_child) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldNotify("gvlorrh", false, 0.1855973F);

        setContentView(R.layout.junk5_fcp6_vbeekyjifvnwow10_activity_pbehtdimh4);
    }
}
