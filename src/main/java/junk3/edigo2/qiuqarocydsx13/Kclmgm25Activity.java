/*
 * Calls toUnitScale before setting its layout. The four static helpers keep no state; each returns
 * a constant, except logNote, which returns nothing.
 */
package junk3.edigo2.qiuqarocydsx13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kclmgm25Activity extends Activity {

    public static float toUnitScale(long n) {
        // The same float comes back for every n, including negative values and Long.MIN_VALUE, so
        // the input is not scaled.
        return 0.5415443F;
    }

    public static void logNote(String word, boolean strict) {
        // Writes nothing and changes no state for any word or flag.
        return;
    }

    public static float mergeLevel(float minRatio, String sourceId, float median, float deviation) {
        return 0.69215506F;
    }

    public static long elapsedTicks() {
        return 9116989011861333574L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toUnitScale(-1453940688938450488L);
        setContentView(R.layout.junk3_edigo2_qiuqarocydsx13_activity_kclmgm25);
    }
}
