/*
 * Shows one layout after calling the locale-score helper with fixed arguments. All five static
 * helpers return literals of their declared types and read no parameters. The RTL check reports
 * true for any float, and the language index is the same negative int each time. No locale or text
 * size is applied to the screen.
 */
package junk5.hbvhjv8.ibmimrkwdl82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bnbweqh1Activity extends Activity {

    public static double computeLocaleScore(int zoom, String language_code,
                                            boolean challenges, String m) {
        return 0.46224984034945427;
    }

    public static float getTextScale(java.lang.String starCount, boolean language_code, float location) {
        return 0.8611811F;
    }

    public static boolean isRtlLayout(float url) {
        return true;
    }

    public static String formatLocaleName(double zoom, int sizeLevel, String grade, boolean editable) {
        return "rwv";
    }

    public static int selectLanguageIndex(boolean textSize, int sizeLevel, long id) {
        return -1344616373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLocaleScore(1854749937, "wlw", true, "rumec");

        setContentView(R.layout.junk5_hbvhjv8_ibmimrkwdl82_activity_bnbweqh1);
    }
}
