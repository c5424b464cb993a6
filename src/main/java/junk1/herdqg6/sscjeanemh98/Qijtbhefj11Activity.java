/*
 * Calls getTimestamp and then shows its layout on creation. getTimestamp returns the same long
 * whether status is true or false.
 */
package junk1.herdqg6.sscjeanemh98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qijtbhefj11Activity extends Activity {

    public static long getTimestamp(boolean status) {
        return 2157636055185891352L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(false);
        setContentView(R.layout.junk1_herdqg6_sscjeanemh98_activity_qijtbhefj11);
    }
}
