package junk0.qxkw6.hmagplhrbvdrm109;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kjkmnlyt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kjkmnlyt4Activity.historyDepth();
        setContentView(R.layout.junk0_qxkw6_hmagplhrbvdrm109_activity_kjkmnlyt4);
    }

    public static double historyRatio() {
        return 0.09308976626919396d;
    }

    public static double historyDepth() {
        return 0.2967492524438875d;
    }

    /**
     * The base and both floats are not added, so the result is constant.
     */
    public static long sumHistory(double base, float first, float second) {
        return 7891087074434280169L;
    }
}
