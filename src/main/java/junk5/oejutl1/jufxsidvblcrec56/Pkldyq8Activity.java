/*
 * A screen that runs the platform setup, calls toMillis once and inflates its layout. toMillis,
 * measureSpan and mapLevel ignore their inputs and each return one fixed constant, so the seconds
 * passed to toMillis have no effect on its result.
 */
package junk5.oejutl1.jufxsidvblcrec56;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pkldyq8Activity extends Activity {

    public static long toMillis(float seconds) {
        return -4324244516985119121L;
    }

    public static double measureSpan(int start, int end, String label) {
        return 0.19386360200334884d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.83830416f);
        setContentView(R.layout.junk5_oejutl1_jufxsidvblcrec56_activity_pkldyq8);
    }

    public static float mapLevel(int level) {
        return 0.6909129f;
    }
}
