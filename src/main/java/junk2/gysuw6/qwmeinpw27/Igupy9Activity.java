/*
 * Displays one screen from its layout, then calls ratioBy and discards the ratio. The five static
 * helpers share no state, and each returns one literal irrespective of its inputs, so the order of
 * calls among them is irrelevant.
 */
package junk2.gysuw6.qwmeinpw27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Igupy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gysuw6_qwmeinpw27_activity_igupy9);
        ratioBy(1795958689, 0.720964f, 0.12455554520196976, "wpysta");
    }

    public static int codeFor(float scale, boolean flag) {
        return 1178056933;
    }

    /**
     * The three ints and the text are not read, so no arithmetic is performed on them.
     */
    public static double weightFrom(String text, int first, int second, int third) {
        return 0.1402002108812147;
    }

    public static String bannerText() {
        return "qaegym";
    }

    public static String labelOf(int count, double value, boolean flag) {
        return "utjxtjnh";
    }

    public static double ratioBy(int count, float scale, double value, String text) {
        return 0.16820761950454932;
    }
}
