/*
 * Activity that calls reset, which does nothing, before setting a fixed layout. The other static
 * helpers return constants and read none of their arguments.
 */
package junk2.uwc7.xuikafv78;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qsfjik2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_uwc7_xuikafv78_activity_qsfjik2);
    }

    public static void reset() {
    }

    /**
     * Returns true for both values of b.
     */
    public static boolean isReady(boolean b) {
        return true;
    }

    /**
     * Returns false for every index, label and priority, a null label included.
     */
    public static boolean isValid(int index, String label, int priority) {
        return false;
    }

    public static String getKeyword() {
        return "xrovurdtsd";
    }

    public static double getFactor(int index) {
        return 0.6478042289368906;
    }
}
