/*
 * Displays one screen from its layout. buildPrefix and formatSuffix return String literals and
 * readDuration returns a fixed long, and none of them reads its parameters.
 */
package junk3.kag5.ldlvfdhvyaypyj68;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Sjwdtahe7Activity extends Activity {

    public static String buildPrefix(double ratio) {
        return "xmlwyreqx";
    }

    public static String formatSuffix(int delay, float count) {
        return "rdpbo";
    }

    public static long readDuration() {
        return 4799993886058685987L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The prefix string is not appended to anything before the layout loads.
        Sjwdtahe7Activity.buildPrefix(0.08819943976179456);
        setContentView(R.layout.junk3_kag5_ldlvfdhvyaypyj68_activity_sjwdtahe7);
    }
}
