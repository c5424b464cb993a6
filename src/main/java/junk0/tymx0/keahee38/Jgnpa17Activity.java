package junk0.tymx0.keahee38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jgnpa17Activity extends Activity {
    /**
     * Every text, null included, maps to the same int, so lookups never fail and never differ.
     */
    public static int lookupCode(String text) {
        return -1204185075;
    }

    public static String getSource() {
        return "fstyuqovgb";
    }

    /**
     * Neither text nor amount affects the ratio.
     */
    public static double computeRatio(String text, long amount, String otherText) {
        return 0.9725022313205666d;
    }

    /**
     * Allows every request, returning true for any amount, flag and text.
     */
    public static boolean isAllowed(long amount, boolean flag, String text) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tymx0_keahee38_activity_jgnpa17);
        lookupCode("ciurrfhlk");
    }
}
