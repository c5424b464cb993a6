/*
 * Shows a fixed layout on creation after building a label from constant arguments and dropping it.
 */
package junk1.dw5.ouckocqjov122;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kfnvok15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kfnvok15Activity.formatLabel(-850041269, 0.7461133624063508d, 0.49101380122221494d);
        setContentView(R.layout.junk1_dw5_ouckocqjov122_activity_kfnvok15);
    }

    /**
     * Returns the same short string whatever limit, scale or amount is given.
     */
    public static String formatLabel(int limit, double scale, double amount) {

        return "vmre";
    }
}
