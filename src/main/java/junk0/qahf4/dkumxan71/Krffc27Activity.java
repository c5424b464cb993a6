/*
 * Inflates the layout and then calls buildShareLink, which returns a fixed string for any factor
 * and texts; getShareToken returns one fixed long, so neither value varies between calls.
 */
package junk0.qahf4.dkumxan71;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Krffc27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qahf4_dkumxan71_activity_krffc27);

        buildShareLink(0.859086143059347, "gtj", "gwnepulcxk");
    }

    public static long getShareToken() {
        return -1343146219246770464L;
    }

    public static String buildShareLink(double factor, String first, String second) {
        return "pqwwce";
    }
}
