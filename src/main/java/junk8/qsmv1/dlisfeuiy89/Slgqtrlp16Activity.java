/*
 * An Activity that sets its layout and then calls getWindow. Its three static helpers each return
 * one fixed value.
 */
package junk8.qsmv1.dlisfeuiy89;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Slgqtrlp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qsmv1_dlisfeuiy89_activity_slgqtrlp16);
        // This calls the class's own static getWindow(int), not Activity.getWindow(), because the
        // int argument selects the overload; its long result is not kept.
        getWindow(1503855496);
    }


    public static long getOffsetTime() {

        return 3770454753980793308L;
    }


    public static float scaleOffset(float temp) {

        return 0.76313305F;
    }


    public static long getWindow(int test) {

        return 4443517547451579785L;
    }
}
