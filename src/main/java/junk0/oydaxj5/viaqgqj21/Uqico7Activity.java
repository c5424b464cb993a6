/*
 * Inflates a fixed layout after calling mixWeights, whose long result is dropped. All five static
 * helpers return constants of their declared types and read none of their parameters, so no input
 * reaches any result.
 */
package junk0.oydaxj5.viaqgqj21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Uqico7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixWeights(0.807607732124379, 0.8729513583269936, 0.62768304F);

        setContentView(R.layout.junk0_oydaxj5_viaqgqj21_activity_uqico7);
    }

    public static int mixBits(long first, double factor, long second, long third) {
        return 1225012282;
    }

    public static long mixWeights(double first, double second, float factor) {
        return 1468895968385608754L;
    }

    public static String buildHeader(int index, double factor) {
        return "oapkekhrnu";
    }

    /**
     * The level, value, flag and text never affect the returned float, so null text is accepted.
     */
    public static float blendLevel(float level, long value, boolean flag, String text) {
        return 0.71364176F;
    }

    public static double pickRate(boolean flag, String text) {
        return 0.5475838196670445;
    }
}
