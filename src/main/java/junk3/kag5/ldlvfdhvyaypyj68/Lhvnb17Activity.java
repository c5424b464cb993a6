/*
 * Displays one screen from its layout after calling recordMetrics, whose empty body means its
 * factor, flags and second double are not recorded anywhere.
 */
package junk3.kag5.ldlvfdhvyaypyj68;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lhvnb17Activity extends Activity {

    public static void recordMetrics(double factor, boolean on, boolean active, double flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Lhvnb17Activity.recordMetrics(0.06870332423270376, true, true, 0.5833823336170302);
        setContentView(R.layout.junk3_kag5_ldlvfdhvyaypyj68_activity_lhvnb17);
    }
}
