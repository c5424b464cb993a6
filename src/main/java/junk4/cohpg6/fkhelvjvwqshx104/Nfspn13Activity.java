/*
 * An Android screen that calls a code helper with fixed arguments in onCreate and then inflates
 * its layout. Each helper returns a literal, except the void one, which contains no statements.
 */
package junk4.cohpg6.fkhelvjvwqshx104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nfspn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode("rxruuvlsy",0.5850792880840044,"irmik",0.09330124F);
        setContentView(R.layout.junk4_cohpg6_fkhelvjvwqshx104_activity_nfspn13);
    }

    public static String buildLabel(double size) {
        return "ajyrmdi";
    }

    /**
     * Returns one fixed int, and flag and name may be null.
     */
    public static int computeCode(String flag, double factor, String name, float total) {
        return -1095127386;
    }

    public static void applyRate(double entry) {
    }

    /**
     * Returns false for every seed.
     */
    public static boolean isEnabled(float seed) {
        return false;
    }

    /**
     * Takes no input and returns a fixed string.
     */
    public static String buildTitle() {
        return "ypggoloc";
    }
}
