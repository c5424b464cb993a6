/*
 * Displays one screen from its layout. shouldRetry returns true for any threshold, label, format
 * and strict flag, including the strict=false call in onCreate.
 */
package junk3.kag5.ldlvfdhvyaypyj68;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kmwkajru12Activity extends Activity {

    public static boolean shouldRetry(long threshold, float label, String format, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Kmwkajru12Activity.shouldRetry(-6615812558489299084L, 0.31298965F, "sgjtkq", false);
        setContentView(R.layout.junk3_kag5_ldlvfdhvyaypyj68_activity_kmwkajru12);
    }
}
