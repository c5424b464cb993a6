/*
 * Calls a ratio getter with a long literal, then sets its layout. Each helper either returns a
 * literal or, in the case of showMessage, does nothing.
 */
package junk7.muq6.wrenvx92;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rofsb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTickRatio(-2980112247106524954L);
        setContentView(R.layout.junk7_muq6_wrenvx92_activity_rofsb4);

    }

    public static  double getTickRatio(long total) {
        return 0.09780161134480936;
    }

    public static  float getWeightFactor() {
        return 0.76735723f;
    }

    /**
     * The ratio, flag and factor are ignored; the score is one fixed long.
     */
    public static  long computeScore(double ratio,  String flag, float factor) {
        return 1613177556775625493L;
    }

    public static  void showMessage(String message) {
    }

}
