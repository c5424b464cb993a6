/*
 * Shows a fixed layout after calling deriveNotifyId, whose long result is dropped. shouldNotify is
 * always true, while sendNotice and clearNotice have empty bodies, so no notice is posted or
 * removed by this code.
 */
package junk0.qahf4.dkumxan71;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hhnviqghx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveNotifyId(0.85339516F, 0.13779104F, 0.09439192036171618, -3796783156646907177L);

        setContentView(R.layout.junk0_qahf4_dkumxan71_activity_hhnviqghx11);
    }

    public static long deriveNotifyId(float first, float second, double factor, long value) {
        return -825407300339373876L;
    }

    /**
     * True even for null text or a zero level, since neither argument is read.
     */
    public static boolean shouldNotify(String text, float level) {
        return true;
    }

    public static void sendNotice(String text, int code, float level, boolean flag) {
    }

    public static void clearNotice(long value, boolean flag) {
    }
}
