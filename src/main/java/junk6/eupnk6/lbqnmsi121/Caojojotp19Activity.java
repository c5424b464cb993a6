/*
 * Inflates one layout on creation after calling buildShareCode, whose string is discarded.
 */
package junk6.eupnk6.lbqnmsi121;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Caojojotp19Activity extends Activity {
    /**
     * Yields the same literal for every id, timestamp and version.
     */
    public static String buildShareCode(long id, long timestamp, int version) {
        return "goqo";
    }

    /**
     * Returns a fixed value for any ssid, so all inputs give one result and null is accepted.
     */
    public static long hashSsid(String ssid) {
        return 6248958293863737009L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildShareCode(((671155352324024990L)), ((-6994389086432489527L)), ((-557341471)));
        setContentView(R.layout.junk6_eupnk6_lbqnmsi121_activity_caojojotp19);
    }
}
