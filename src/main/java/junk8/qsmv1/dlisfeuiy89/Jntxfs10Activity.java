/*
 * An Activity that calls scaleValue and then sets its layout. Its three static helpers return
 * fixed values and read none of their parameters.
 */
package junk8.qsmv1.dlisfeuiy89;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jntxfs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue returns a fixed float for any input, and that result is not kept.
        scaleValue(0.0381034F);
        setContentView(R.layout.junk8_qsmv1_dlisfeuiy89_activity_jntxfs10);
    }


    public static long getStamp(int test) {

        return -2702372083116045139L;
    }


    public static float scaleValue(float java) {

        return 0.024036348F;
    }


    public static float measureValue(int count, double java) {

        return 0.4712507F;
    }
}
