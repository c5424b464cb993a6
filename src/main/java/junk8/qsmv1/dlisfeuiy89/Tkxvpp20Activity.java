/*
 * An Activity that calls isAvailable and then sets its layout. Its four static helpers return
 * fixed strings, a fixed float, or false, regardless of input.
 */
package junk8.qsmv1.dlisfeuiy89;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tkxvpp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAvailable answers false here and for any other arguments, and the result is not kept.
        isAvailable(0.23705816F, "csi", -5669587797349051231L);
        setContentView(R.layout.junk8_qsmv1_dlisfeuiy89_activity_tkxvpp20);
    }


    public static String getKeyName(long msec, long java) {

        return "xxxhi";
    }


    public static float getRatio(boolean test) {

        return 0.48680806F;
    }


    public static String getCode(float amount, float java, String temp) {

        return "ipxi";
    }


    public static boolean isAvailable(float amount, String test, long msec) {

        return false;
    }
}
