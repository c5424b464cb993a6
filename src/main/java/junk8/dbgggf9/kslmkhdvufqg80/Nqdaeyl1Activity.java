/*
 * Inflates a fixed layout on creation and then calls a helper whose body is empty, so nothing
 * changes after the layout is set.
 */
package junk8.dbgggf9.kslmkhdvufqg80;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nqdaeyl1Activity extends Activity {
    public static void showHint(float fv, String str) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_dbgggf9_kslmkhdvufqg80_activity_nqdaeyl1);
        showHint(0.64021814f, "rnvjua");
    }
}
