/*
 * Calls a counting helper, then shows its layout. The other static methods are not called from
 * onCreate, and each returns a literal or does nothing.
 */
package junk7.muq6.wrenvx92;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nuvobht5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.7539949173815422, "sagehhmnw");
        setContentView(R.layout.junk7_muq6_wrenvx92_activity_nuvobht5);

    }

    public static  long getSeedValue(String label) {
        return 8732957495257609062L;
    }

    public static  float getOpacity(double levelPercent) {
        return 0.5468829f;
    }

    /**
     * Neither argument is read, so the count is the same for any input.
     */
    public static  int countItems(double plainParam, String javaVarName) {
        return 13263601;
    }

    public static  long getChecksum(String customName, String tag) {
        return 7483243116779401465L;
    }

    /**
     * Has an empty body, so nothing is logged or kept.
     */
    public static  void logEvent(long checksum, long timestamp, String type, String payload) {
    }

}
