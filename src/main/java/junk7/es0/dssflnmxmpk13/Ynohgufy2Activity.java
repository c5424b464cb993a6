/*
 * Activity that sets its layout and only afterwards calls fetchTitle. fetchTitle, formatValue and
 * timeoutMillis each return a fixed string or long and ignore any arguments, so the class shares
 * no state between them.
 */
package junk7.es0.dssflnmxmpk13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ynohgufy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_es0_dssflnmxmpk13_activity_ynohgufy2);
        fetchTitle();
    }


    public static String fetchTitle() {
        return "txigv";
    }


    public static String formatValue(double value) {
        return "eienvmyv";
    }


    public static long timeoutMillis(long tag, double attempts, boolean enabled, boolean limit) {
        // The same positive long comes back for any tag, attempts and flag pair.
        return 6175943803155679310L;
    }

}
