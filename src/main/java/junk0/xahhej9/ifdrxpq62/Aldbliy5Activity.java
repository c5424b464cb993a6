/*
 * Inflates one layout in onCreate and then calls checkThreshold. checkThreshold ignores its four
 * arguments and always returns true, and onCreate does not use that result.
 */
package junk0.xahhej9.ifdrxpq62;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Aldbliy5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_xahhej9_ifdrxpq62_activity_aldbliy5     );
        checkThreshold(-661565390, 487496899, -6857105931481216786L, 0.13420928F);
    }
    public static boolean checkThreshold(int first, int second, long value, float limit) { return true; }
}
