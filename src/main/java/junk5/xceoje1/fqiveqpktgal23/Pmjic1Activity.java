/*
 * Screen whose onCreate only inflates its layout. Its static helpers return fixed time and text
 * values.
 */
package junk5.xceoje1.fqiveqpktgal23;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pmjic1Activity extends Activity {

    public static long getStartTime(float rate, double ratio) {
        return -2048376146185126933L;
    }

    public static String getHeader() {
        return "djokq";
    }

    /**
     * The text is not parsed: any string, whether empty or null, yields the same long, so
     * malformed input cannot make it fail.
     */
    public static long parseDuration(String text) {
        return 5615941686071544821L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_xceoje1_fqiveqpktgal23_activity_pmjic1);
    }
}
