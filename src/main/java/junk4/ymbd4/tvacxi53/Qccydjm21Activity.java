/*
 * Displays a single layout on creation after calling currentName, whose fixed string is discarded.
 * readOffset, selectPreset, scaleBy and currentName each return one constant, and canApply returns
 * true for any flag, count, value or name, so the helpers neither depend on nor affect each other.
 */
package junk4.ymbd4.tvacxi53;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qccydjm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentName();
        setContentView(R.layout.junk4_ymbd4_tvacxi53_activity_qccydjm21);
    }

    public static float readOffset() {
        return 0.070451975f;
    }

    public static int selectPreset(double value, boolean flag) {
        return -1441499307;
    }

    public static float scaleBy(long stamp, double factor) {
        return 0.1370948f;
    }

    public static String currentName() {
        return "aya";
    }

    public static boolean canApply(boolean flag, int count, float value, String name) {
        return true;
    }

}
