/*
 * Displays one layout; onCreate calls isOnline before setting the content view. The helpers give
 * fixed answers: isOnline is always true and hasProxy always false.
 */
package junk1.hw0.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ConnectionActivity extends Activity {

    public static void logRequest(String str, long j) {
    }

    public static boolean isOnline() {
        return true;
    }

    public static boolean hasProxy() {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isOnline();
        setContentView(R.layout.junk1_hw0_kirmlxmrkgi62_activity_jeoeb6);
    }
}
