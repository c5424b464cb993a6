/*
 * An Activity that calls getSpan and then sets its layout. Each of its five static helpers returns
 * a fixed value, so results never vary with size, count, flags or the other arguments.
 */
package junk8.qsmv1.dlisfeuiy89;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wswxhtxgs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not kept, and both int arguments are ignored.
        getSpan(-574397574, -873332969);
        setContentView(R.layout.junk8_qsmv1_dlisfeuiy89_activity_wswxhtxgs15);
    }


    public static long getStampLong(long java, float test, double value, String temp) {

        return -1480904952155567453L;
    }


    public static int getLimit(int size, boolean test, float java) {

        return -1612301683;
    }


    public static float getFactor(int size) {

        return 0.7240948F;
    }


    public static long getSpan(int size, int count) {
        return 9201057144346675980L;
    }


    public static double getWeight(boolean flag, boolean other, int size) {

        return 0.9787588031689962;
    }
}
