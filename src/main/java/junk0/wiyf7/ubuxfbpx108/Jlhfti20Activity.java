/*
 * Activity that calls a static usage-scaling helper during creation and then inflates its layout.
 * The five usage helpers neither read their arguments nor share fields; each returns its own
 * constant, and countSessions gives a negative count.
 */
package junk0.wiyf7.ubuxfbpx108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jlhfti20Activity extends Activity {

    public static double ratioUsage(boolean calcResult) {
        double prepval = 0.6860372625174377d;
        return prepval;
    }

    public static float averageUsage(int deInfo, boolean calcVal, String prepData, String prepPage) {
        float prepval = 0.6723024f;
        return prepval;
    }

    public static double sumUsage(long answerCount, boolean prepExtra, double prepPromo) {
        double prepval = 0.40457064820524d;
        return prepval;
    }

    public static int countSessions(float prepBase) {
        int prepval = -1712802408;
        return prepval;
    }

    public static float scaleUsage(float prepData, double runProbe, float fileAltitude) {
        float prepval = 0.078655064f;
        return prepval;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float calcdata = 0.51378906f;
        double calcdata1 = 0.15952416541014636d;
        // The third argument is an inline literal whose f suffix keeps it a float to match
        // scaleUsage's parameter.
        scaleUsage(calcdata, calcdata1, 0.23802096f);
        setContentView(R.layout.junk0_wiyf7_ubuxfbpx108_activity_jlhfti20);
    }
}
