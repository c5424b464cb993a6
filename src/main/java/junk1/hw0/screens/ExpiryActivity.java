/*
 * Displays one layout; onCreate calls modeLabel with fixed arguments, then sets the content view.
 */
package junk1.hw0.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ExpiryActivity extends Activity {

    /**
     * Returns a fixed negative long for all inputs.
     */
    public static long expiryMillis(int i, double d, boolean z, long j) {
        return -2033134199753179944L;
    }

    /**
     * Returns the same short string for any arguments; str may be null because it is never read.
     */
    public static String modeLabel(String str, double d, double d2, long j) {
        return "ecb";
    }

    public static int slotFor(long j, String str, long j2, boolean z) {
        return -587280936;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        modeLabel("idkxpgscd", 0.8353772701416687d, 0.8683688638882713d, 636082257981423844L);
        setContentView(R.layout.junk1_hw0_kirmlxmrkgi62_activity_tntaajpf11);
    }
}
