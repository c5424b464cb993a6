/*
 * Displays one layout after calling a static version getter that returns a fixed string. The date
 * formatter likewise ignores its millisecond argument, so both give the same text for any input.
 */
package junk5.fcp6.vbeekyjifvnwow10;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vrmrpy2Activity extends Activity {

    public static String getAppVersion() {
        return "ptjuofi";
    }

    public static String formatBuildDate(long timeInMilis) {
        return "rgasbb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAppVersion();

        setContentView(R.layout.junk5_fcp6_vbeekyjifvnwow10_activity_vrmrpy2);
    }
}
