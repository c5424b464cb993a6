package junk0.qxkw6.hmagplhrbvdrm109;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ebwjpxfhy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qxkw6_hmagplhrbvdrm109_activity_ebwjpxfhy12);
        Ebwjpxfhy12Activity.openShortcut();
    }

    public static String shortLabel(String label, float scale) {
        return "wla";
    }

    /**
     * The result is the same whether end precedes start or duration is zero or negative.
     */
    public static double timeScore(double start, double end, long duration) {
        return 0.8646000973762219d;
    }

    public static void openShortcut() {
    }
}
