/*
 * Displays one screen from its layout after calling buildTag, which returns the same String
 * literal for any ratio, factor, flag and price.
 */
package junk3.kag5.ldlvfdhvyaypyj68;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Axmwihrkv24Activity extends Activity {

    public static String buildTag(double ratio, float factor, boolean enabled, long price) {
        return "jcsbxwylou";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Axmwihrkv24Activity.buildTag(0.25650788426861026, 0.8424505F, true, 8733158208376771915L);
        setContentView(R.layout.junk3_kag5_ldlvfdhvyaypyj68_activity_axmwihrkv24);
    }
}
