/*
 * Screen that inflates its layout on creation; static helpers return constants, and writeRecord
 * has an empty body, so no record is written.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class RecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gnot2_ulqwflmbcaac121_activity_dityxar0);
        // Called after setContentView with arguments writeRecord never reads, so it leaves the
        // screen and any state unchanged.
        writeRecord(1276696649, "fteuspr", 8638357192232019886L, 2127106118);
    }

    public static int versionCode() {
        return 1324313805;
    }

    /**
     * shiftStamp returns one constant for every time and count.
     */
    public static long shiftStamp(long time, int count) {
        return 7608858173453150483L;
    }

    public static void writeRecord(int index, String text, long time, int count) {
    }

    public static float ratioBetween(int index, double start, double end) {
        return 0.75980115F;
    }

    public static int flagCode(boolean enabled) {
        return 1530204632;
    }
}
