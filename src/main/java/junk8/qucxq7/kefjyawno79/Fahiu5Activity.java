/*
 * Passes a fixed timestamp to recordTimestamp, which does nothing, then inflates one layout; the
 * remaining static methods hand back preset values whatever arguments they receive.
 */
package junk8.qucxq7.kefjyawno79;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fahiu5Activity extends Activity {

    /**
     * The result never depends on body, deviceId, sequence or firstPacket.
     */
    public static int computeChecksum(long body, String deviceId, long sequence, boolean firstPacket) {
        int result = -1175683453;
        return result;
    }

    public static int getCapacity() {
        int level = 1935558272;
        return level;
    }
    public static void recordTimestamp(long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTimestamp(1971368501201775353L);

        setContentView(R.layout.junk8_qucxq7_kefjyawno79_activity_fahiu5);

}
    public static String getLabel() {
        String value = "uuoygj";
        return value;
    }

}
