/*
 * Creates a screen with one layout after calling adjustGain and dropping its result. readGain and
 * adjustGain return fixed floats, describeState a fixed string, isEnabled true and countActive a
 * fixed int. None reads its arguments or any field, so calling adjustGain leaves later readGain
 * results unchanged.
 */
package junk4.ymbd4.tvacxi53;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vjwvuv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(1575056956, 0.0048686266f, "nbkvkh", -8989692630794458810L);
        setContentView(R.layout.junk4_ymbd4_tvacxi53_activity_vjwvuv14);
    }

    public static float readGain(boolean first, boolean second) {
        return 0.3936823f;
    }

    public static float adjustGain(int count, float value, String key, long stamp) {
        return 0.687306f;
    }

    public static String describeState(float value, boolean flag) {
        return "otkuick";
    }

    public static boolean isEnabled(double value, boolean flag) {
        return true;
    }

    public static int countActive(float value, boolean first, boolean second, boolean third) {
        return 288688561;
    }

}
