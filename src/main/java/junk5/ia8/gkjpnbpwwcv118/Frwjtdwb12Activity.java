/*
 * Activity that calls isQualified before setting its layout; the checks isQualified and
 * isSupported return false for every input, and the other two helpers return fixed values.
 */
package junk5.ia8.gkjpnbpwwcv118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Frwjtdwb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(202943574, 0.8213287f);
        setContentView(R.layout.junk5_ia8_gkjpnbpwwcv118_activity_frwjtdwb12);
    }

    public static boolean isQualified(int score, float threshold) {
        return false;
    }

    public static boolean isSupported(String feature) {
        return false;
    }

    /**
     * countRounds gives the same int even for a zero or negative total.
     */
    public static int countRounds(float total) {
        return 952352736;
    }

    public static String getLabel() {
        return "gejcsktsyu";
    }
}
