/*
 * Fetches a fixed key label from a static getter and then shows the activity's layout.
 */
package junk0.vgmc8.labsr5;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kokei9Activity extends Activity {

    public static java.lang.String getKeyLabel() {

        return "hewcb";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Activity requires the base onCreate to run
        // first.
        super.onCreate(savedInstanceState);
        Kokei9Activity.getKeyLabel();

        setContentView(R.layout.junk0_vgmc8_labsr5_activity_kokei9);
    }
}
