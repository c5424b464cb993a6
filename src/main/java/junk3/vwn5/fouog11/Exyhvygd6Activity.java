/*
 * Activity that passes fixed values to a static weighing method during onCreate, ignores what it
 * returns and then inflates its layout. Each of the five static methods returns a constant, so
 * none of them depends on its arguments or on one another.
 */
package junk3.vwn5.fouog11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Exyhvygd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighMix(true, -8305265507404682647L, 0.4881645248551283, "ufgt");

        setContentView(R.layout.junk3_vwn5_fouog11_activity_exyhvygd6);
    }

    public static String tagLevel(float info) {
        return "lsqf";
    }

    public static double baseRate() {
        return 0.7858535850439003;
    }

    public static double weighMix(boolean startCount, long seedScale, double salt, String version) {
        return 0.9880493739487954;
    }

    public static String describeSpan(long limit, boolean startCount, long salt) {
        return "wrvul";
    }

    public static double scaleMix(int level, double loadScale, float seedScale) {
        return 0.8576192496329252;
    }
}
