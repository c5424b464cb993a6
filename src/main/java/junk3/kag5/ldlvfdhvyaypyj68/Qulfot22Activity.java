/*
 * Displays one screen from its layout after calling readCaption, which returns a fixed String
 * literal that onCreate does not keep.
 */
package junk3.kag5.ldlvfdhvyaypyj68;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qulfot22Activity extends Activity {

    public static String readCaption() {
        return "klub";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Qulfot22Activity.readCaption();
        setContentView(R.layout.junk3_kag5_ldlvfdhvyaypyj68_activity_qulfot22);
    }
}
