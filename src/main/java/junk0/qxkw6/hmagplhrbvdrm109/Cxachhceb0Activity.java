package junk0.qxkw6.hmagplhrbvdrm109;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cxachhceb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cxachhceb0Activity.fetchRatio();
        setContentView(R.layout.junk0_qxkw6_hmagplhrbvdrm109_activity_cxachhceb0);
    }

    public static void showBadge(int id, boolean visible, int count) {
    }

    public static String defaultLabel() {
        return "reqseye";
    }

    public static double fetchRatio() {
        return 0.2742884678216322d;
    }

    /**
     * shortForm, id, value and scale are not read, so every call yields the same text.
     */
    public static String labelFor(boolean shortForm, long id, double value, float scale) {
        return "rlmeolctwe";
    }

    public static boolean hasBadge(int id, float scale) {
        return false;
    }
}
