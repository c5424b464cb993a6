/*
 * Displays one layout; onCreate calls versionCode with fixed arguments before setting the content
 * view.
 */
package junk1.hw0.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class VersionActivity extends Activity {

    /**
     * Returns one int for any f, d and d2; isVisible is always true, and buildScale returns a
     * fixed float.
     */
    public static int versionCode(float f, double d, double d2) {
        return 1606620244;
    }

    public static boolean isVisible(String str, boolean z, int i, float f) {
        return true;
    }

    public static float buildScale() {
        return 0.3296535f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        versionCode(0.90581954f, 0.18150681643066624d, 0.7948923579603071d);
        setContentView(R.layout.junk1_hw0_kirmlxmrkgi62_activity_yyxtcb4);
    }
}
