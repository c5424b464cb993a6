/*
 * After inflating its layout, the activity calls averageScore and discards its result. Each of the
 * five static helpers returns a constant and reads neither its parameters nor any field.
 */
package junk6.lx5.gxcfh29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Odahxx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lx5_gxcfh29_activity_odahxx8);
        averageScore(-8664081549799464960L, 1438118324, -801801100, 742542445);
    }

    /**
     * Returns the same long whatever the flag, bytes or flags string.
     */
    public static long lookupId(boolean  count, long bytes, String flags) {
        return 814913387265494124L;
    }

    /**
     * No clamping happens. The same negative int is returned for any bytes, level, count or ratio.
     */
    public static int clampLevel(long bytes, float level, float count, int ratio) {
        return -1609814768;
    }

    /**
     * The fixed double does not depend on start, id, count or limit.
     */
    public static double averageScore(long start, int id, int count, int limit) {
        return 0.12027646464932762;
    }

    /**
     * Returns true whether status is true or false.
     */
    public static boolean isReady(boolean status) {
        return true;
    }

    public static long countRecords(String ratio, int stamp, boolean weight) {
        return -236962205886887784L;
    }

}
