/*
 * Inflates one layout after calling lengthStamp on a literal string and ignoring the result; the
 * three static helpers each return a fixed number whatever they are given.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class LengthStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthStamp("fkufsd");
        setContentView(R.layout.junk0_qh1_turrrdnlv20_activity_orwvylcy11);
    }
    /**
     * Does not measure the text; a null argument returns the same long as any string.
     */
    public static long lengthStamp(String text) {
        return 8232453429151572243L;
    }
    public static float gradeOf(double score, String name) {
        return 0.6364825F;
    }
    public static double scoreText(String first, String second, boolean flag, boolean strict) {
        return 0.0754922453585547;
    }
}
