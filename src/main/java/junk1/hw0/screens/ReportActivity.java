/*
 * Displays one layout; onCreate calls buildReportId with fixed arguments before setting the
 * content view.
 */
package junk1.hw0.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ReportActivity extends Activity {

    /**
     * Returns the same negative long for every j and i; reportCount also returns a constant.
     */
    public static long buildReportId(long j, int i) {
        return -3670854816960711083L;
    }

    public static int reportCount() {
        return 133178425;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildReportId(-4871403547564191392L, -329448551);
        setContentView(R.layout.junk1_hw0_kirmlxmrkgi62_activity_kcphaiwod1);
    }
}
