/*
 * Calls getStamp once before setting its layout. Each helper returns a fixed value, so repeated
 * calls always agree and no state carries between them.
 */
package junk6.hfb5.ihlkteao60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Eustq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStamp(2003120084, -3059189517617939219L);
        setContentView(R.layout.junk6_hfb5_ihlkteao60_activity_eustq10);
    }

    public static String buildHint(long time, boolean flag) {
        return "llgpbhlqn";
    }

    public static long getStamp(int id, long time) {
        return -7936036766100338337L;
    }

    /**
     * Reports false for every text, including null and empty strings, because the argument is not
     * read.
     */
    public static boolean isValid(String text) {
        return false;
    }

    public static float getRatio() {
        return 0.49820578f;
    }

    public static float getFactor(String text) {
        return 0.5931153f;
    }
}
