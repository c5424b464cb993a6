/*
 * Inflates its layout first and only then calls a static label builder. That builder returns fixed
 * text whatever strings and numbers it gets. The class has no fields, so the calls share nothing.
 */
package junk0.stv1.lrvxyj16;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Isdkxo2Activity extends Activity {

    public static int countIndex() {

        return 727674568;

    }

    public static java.lang.String buildIndexLabel(java.lang.String text, double start, float scale,
            double end) {

        return "qrucq";

    }

    /**
     * Returns false even for a range whose start is below its end.
     */
    public static boolean checkIndexRange(int start, int end, double factor, long stamp) {

        return false;

    }

    public static double readIndexWeight(long stamp, double factor) {

        return 0.7744046588707892;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Here setContentView runs before the label call, so that call happens once the view tree
        // exists.
        setContentView(R.layout.junk0_stv1_lrvxyj16_activity_isdkxo2);
        Isdkxo2Activity.buildIndexLabel("ferlrodgam", 0.7995533654648556, 0.039203286F,
                0.8363827030002798);
    }
}
