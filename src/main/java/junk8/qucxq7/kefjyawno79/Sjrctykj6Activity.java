/*
 * Calls shouldNotify once on creation and ignores its answer before inflating one layout. The
 * notification helpers report fixed values: shouldNotify and isQuietHours return true, isSilenced
 * returns false, and clearNotifications does nothing.
 */
package junk8.qucxq7.kefjyawno79;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Sjrctykj6Activity extends Activity {

    public static boolean isSilenced(long height_cm) {
        return false;
    }

    public static void clearNotifications() {

    }

    /**
     * The interval comes back as the same negative long on each call.
     */
    public static long getNotifyInterval() {
        long priority = -4244040289249487841L;
        return priority;
    }

    public static boolean shouldNotify(String title, float offset) {
        boolean age = true;
        return age;
    }
    public static boolean isQuietHours() {

        boolean age = true;
        return age;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldNotify("wbjmn", 0.47546494F);

        setContentView(R.layout.junk8_qucxq7_kefjyawno79_activity_sjrctykj6);

}
}
