/*
 * Activity that scores a fixed text, drops the score, and inflates its layout. The five static
 * text and checksum helpers keep no state; each returns a constant regardless of arguments, so
 * none depends on another or on call order.
 */
package junk2.hk4.ylailcvotsvnok102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nlhibatd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("cswtgsqk");
        setContentView(R.layout.junk2_hk4_ylailcvotsvnok102_activity_nlhibatd6);
    }

    public static float scoreText(String text) {
        return 0.21518385f;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean verifyChecksum(long stamp, long offset, int value, float factor) {
        return false;
    }

    public static String renderHeader(float factor, double ratio, String label) {
        return "wjalmr";
    }

    public static String buildFooter(boolean flag, double ratio, double offset, String label) {
        return "xcmpui";
    }

    public static String composeText(String text, double ratio, int value) {
        return "cmhjac";
    }

    }
