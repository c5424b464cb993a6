/*
 * Displays one screen from its layout. isSupported returns true, convertUnits and measureTotal
 * return fixed numbers, and resetLimits has an empty body.
 */
package junk3.kag5.ldlvfdhvyaypyj68;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Suwvo1Activity extends Activity {

    public static boolean isSupported(float count, long limit, float ratio) {
        return true;
    }

    public static double convertUnits(float value) {
        return 0.7686400222110764;
    }

    public static long measureTotal(String text, double price) {
        return 2040877698836292563L;
    }

    /**
     * resetLimits has no state to reset, as the class declares no fields.
     */
    public static void resetLimits(double scale, float factor, float count, double stamp) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // measureTotal reads neither text nor price, so a null text would return the same long.
        Suwvo1Activity.measureTotal("yjv", 0.5949352432718746);
        setContentView(R.layout.junk3_kag5_ldlvfdhvyaypyj68_activity_suwvo1);
    }
}
