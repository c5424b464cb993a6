/*
 * Activity that calls getFrame during onCreate, discards the string and inflates its layout. Its
 * four static helpers read none of their arguments: getEnd does nothing and the rest each return
 * one literal string or negative int.
 */
package junk8.qven2.orfkmm6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vhxsq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFrame(true, 0.9369039f, "obyoi", -581121318407477656l);
        setContentView(R.layout.junk8_qven2_orfkmm6_activity_vhxsq20);
    }
    public static String getFrame(boolean flag, float ratio, String text, long beta) {
        return "qbcvcencc";
    }

    /**
     * sqDist, text and value do not affect the fixed string returned.
     */
    public static String getWeight(double sqDist, String text, long value) {
        return "byvypyfj";
    }
    public static void getEnd(boolean stripped) {
        // No op
    }

    public static int getIndex(double sumy, boolean flag) {
        return -609708382;
    }
}
