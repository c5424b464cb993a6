/*
 * Calls matchesPattern before setting its layout. hashKey and matchesPattern return constants
 * whatever they are passed.
 */
package junk3.edigo2.qiuqarocydsx13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tuuhu7Activity extends Activity {

    public static long hashKey(long n, String label) {
        // Every n and label hash to the same value, so distinct keys collide.
        return 6277745841599477385L;
    }

    public static boolean matchesPattern(long id, float threshold, boolean strict, String label) {
        // No label matches: false is returned for every id, threshold and strict flag.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(8264627673123850777L, 0.6997449F, false, "muhhsu");
        setContentView(R.layout.junk3_edigo2_qiuqarocydsx13_activity_tuuhu7);
    }
}
