/*
 * Displays a fixed layout when created; isReady always returns true and greetingText always the
 * same string, and onCreate calls the latter only to drop its result.
 */
package junk8.dbgggf9.kslmkhdvufqg80;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yooolt2Activity extends Activity {
    public static boolean isReady(long j, long j2, int n) {
        return true;
    }

    public static String greetingText() {
        return "hpmws";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        greetingText();
        setContentView(R.layout.junk8_dbgggf9_kslmkhdvufqg80_activity_yooolt2);
    }
}
