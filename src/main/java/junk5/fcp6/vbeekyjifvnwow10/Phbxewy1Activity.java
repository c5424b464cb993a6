/*
 * Shows one layout once onCreate has called the aggregation helper with fixed arguments, including
 * a negative int and a negative long. Each of the three static helpers returns a literal of its
 * type and reads none of its parameters, so no usage data is loaded or combined.
 */
package junk5.fcp6.vbeekyjifvnwow10;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Phbxewy1Activity extends Activity {

    public static long readUsageTime(boolean daily_status, String full_status) {
        return 3789632369142663612L;
    }

    public static float computeUsageRatio(int usage_count, String full_times) {
        return 0.9496915F;
    }

    public static double aggregateUsage(int metric, boolean buffer, double musicUs, long prevList) {
        return 0.33448185690116006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        aggregateUsage(-1701899340, true, 0.08460806811139843, -82748535747912328L);

        setContentView(R.layout.junk5_fcp6_vbeekyjifvnwow10_activity_phbxewy1);
    }
}
