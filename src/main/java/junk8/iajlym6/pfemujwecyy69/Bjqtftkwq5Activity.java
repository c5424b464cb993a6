/*
 * Shows one screen after calling isReady, whose false result is discarded; the layout loads
 * regardless. The other static helpers also ignore their arguments and return constants.
 */
package junk8.iajlym6.pfemujwecyy69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bjqtftkwq5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Bjqtftkwq5Activity.isReady(267475011,true);
        setContentView(R.layout.junk8_iajlym6_pfemujwecyy69_activity_bjqtftkwq5);
    }

    /**
     * Returns one fixed negative timestamp; a null token is never read.
     */
    public static long computeTimestamp(long stamp, String token, boolean bonus, double rate) {
        return -1961891585085768436L;
    }
    public static boolean isReady(int mode, boolean level) {
        return false;
    }
    public static boolean checkMatch(long limit, String levelTag, String index, double offset) {
        return false;
    }
}
