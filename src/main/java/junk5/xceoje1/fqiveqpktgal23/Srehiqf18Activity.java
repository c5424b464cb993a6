/*
 * Screen that sets its layout first and then calls getDeadline. The lookup helpers return
 * constants, so swapping the two steps would not change the result.
 */
package junk5.xceoje1.fqiveqpktgal23;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Srehiqf18Activity extends Activity {

    /**
     * Reports every name as unknown, including an empty or null name.
     */
    public static boolean isKnownName(String name) {
        return false;
    }

    /**
     * Gives the same bucket for any id, weight, tag and index.
     */
    public static int computeBucket(long id, float weight, String tag, long index) {
        return 1443714191;
    }

    public static long getDeadline(float ratio) {
        return 2939726763803250654L;
    }

    public static String getCaption(float start, float end, long seed) {
        return "nkqoihqor";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_xceoje1_fqiveqpktgal23_activity_srehiqf18);
        Srehiqf18Activity.getDeadline(0.939938f);
    }
}
