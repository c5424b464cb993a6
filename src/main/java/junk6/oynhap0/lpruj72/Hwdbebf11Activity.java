/*
 * Activity that calls sumOf with three longs and a name, discards the int it returns, then
 * inflates its layout; the other helpers return fixed values or have empty bodies.
 */
package junk6.oynhap0.lpruj72;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hwdbebf11Activity extends Activity {
    public static String tagOf(long id, boolean flag, double ratio, String name) {
        return "swrj";
    }

    public static int countOf(String name, boolean flag) {
        return 1394894231;
    }

    public static void flushLog(long id, boolean flag) {
    }

    /**
     * No arithmetic happens: the arguments are not read, so there is no long-to-int overflow, and
     * the result is always the same negative constant.
     */
    public static int sumOf(long a, long b, String name, long c) {
        return -2057622831;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOf(1199762167736352609L, -3977865373688159043L, "dhyaj", 8866403609181770868L);
        setContentView(R.layout.junk6_oynhap0_lpruj72_activity_hwdbebf11);
    }
}
