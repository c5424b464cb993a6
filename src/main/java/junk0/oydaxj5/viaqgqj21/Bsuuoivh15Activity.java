/*
 * Inflates a fixed layout on creation and then calls runWarmup, whose body is empty, so nothing
 * happens after the content view is set.
 */
package junk0.oydaxj5.viaqgqj21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bsuuoivh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_oydaxj5_viaqgqj21_activity_bsuuoivh15);

        runWarmup();
    }

    public static void runWarmup() {
    }
}
