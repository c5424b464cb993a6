/*
 * Sets its layout and then checks connection state with fixed arguments. The check returns false
 * for any loss, threshold and flag, and its answer is dropped. The signal, retry, latency and
 * logging helpers also read no parameters. Three of them return literals and the logger has an
 * empty body, so no network is queried and nothing is logged.
 */
package junk5.hbvhjv8.ibmimrkwdl82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jfmeuqceq5Activity extends Activity {

    public static boolean isConnected(float loss, int bat_thr,
                                      boolean sli_thr) {
        return false;
    }

    public static float measureSignal(double batRt, double externalPower) {
        return 0.505252F;
    }

    public static int getRetryCount(double rate, String externalPower, int count) {
        return -438775119;
    }

    public static void logConnectionEvent(java.lang.String score, double webUrl, String key,
                                          String battery) {
    }

    public static float getLatency(int webUrl, String nw) {
        return 0.7693685F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hbvhjv8_ibmimrkwdl82_activity_jfmeuqceq5);

        isConnected(0.5150469F, -1360785672, false);
    }
}
