/*
 * Screen that looks up an index for a fixed key, discards it and inflates its layout. Its other
 * static helpers return constants or return at once without side effects.
 */
package junk7.ad0.tcvcrnkavxj59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Eisdsidqb19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        lookupIndex("jstfl");

        setContentView(R.layout.junk7_ad0_tcvcrnkavxj59_activity_eisdsidqb19);
    }

    public static void clearCache() {
        return;
    }

    /**
     * Any key, including null, maps to the same negative int.
     */
    public static int lookupIndex(String key) {
        return -184988649;
    }

    public static long getStamp(boolean flag) {
        return 3042729783965688865l;
    }

    public static String buildName(int seed, long mask, long next) {
        return "crecky";
    }

    public static long computeHash(int limit, boolean flag, long value, String text) {
        return -4280837634921219140l;
    }


}
