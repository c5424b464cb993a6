package junk0.qxkw6.hmagplhrbvdrm109;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Laccmv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Laccmv14Activity.usageLabel(0.8490246142280065d, true);
        setContentView(R.layout.junk0_qxkw6_hmagplhrbvdrm109_activity_laccmv14);
    }

    /**
     * Returns the same label for any usage value and either flag.
     */
    public static String usageLabel(double usage, boolean percent) {
        return "ionjjojewr";
    }

    public static void recordUsage(String name, float amount, double total, boolean persist) {
    }

    public static float usageRate() {
        return 0.4952643f;
    }
}
