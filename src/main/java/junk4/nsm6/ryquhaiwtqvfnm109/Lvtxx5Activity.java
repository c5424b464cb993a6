/*
 * Calls shutterSpeed before inflating its layout. shutterSpeed returns a fixed float whatever
 * ratio and flag it gets, and isShutterOpen returns false for any count and text.
 */
package junk4.nsm6.ryquhaiwtqvfnm109;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lvtxx5Activity extends Activity {

    public static boolean isShutterOpen(int count,String text) {
        return false;
    }

    public static float shutterSpeed(double ratio,boolean flag) {
        return 0.28091258f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shutterSpeed(0.8962754991906364d, false);
        setContentView(R.layout.junk4_nsm6_ryquhaiwtqvfnm109_activity_lvtxx5);
    }
}
