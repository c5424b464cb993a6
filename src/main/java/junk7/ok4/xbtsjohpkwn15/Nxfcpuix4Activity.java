/*
 * Inflates its layout first and only then calls encodeRangeTag, so the content view is in place
 * before that call. The four static methods return constants and share no state.
 */
package junk7.ok4.xbtsjohpkwn15;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nxfcpuix4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ok4_xbtsjohpkwn15_activity_nxfcpuix4);
        encodeRangeTag(466517963919833337L, -1454647270170834547L, 0.5619979295505467);
    }

    public static boolean isSyncEnabled() {
        return true;
    }

    /**
     * Ignores start, delta and ratio, so a range such as start 10 with delta 5 gives the same
     * string as any other.
     */
    public static String encodeRangeTag(long start, long delta, double ratio) {
        return "tnytu";
    }

    public static float readDisplayRatio() {
        return 0.82420856F;
    }

    /**
     * The returned limit is a constant negative int.
     */
    public static int readBatchLimit() {
        return -285502815;
    }

}
