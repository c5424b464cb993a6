package junk0.qxkw6.hmagplhrbvdrm109;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ocwpgnclm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ocwpgnclm3Activity.syncPeriod();
        setContentView(R.layout.junk0_qxkw6_hmagplhrbvdrm109_activity_ocwpgnclm3);
    }

    public static long syncOffset(boolean forward, int start, int end) {
        return -412867351199438915L;
    }

    public static boolean isSyncing(double progress, float rate, long time) {
        return false;
    }

    public static boolean canSync(long time) {
        return true;
    }

    /**
     * Quota, count, rate and account are not read, so a zero quota or a null account still passes.
     */
    public static boolean syncAllowed(double quota, int count, float rate, String account) {
        return true;
    }

    public static int syncPeriod() {
        return 1092730513;
    }
}
