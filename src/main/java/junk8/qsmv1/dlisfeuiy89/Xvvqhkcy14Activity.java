/*
 * An Activity that calls getMode and then sets its layout. getTagCode and getMode return fixed
 * values, and applyRate has an empty body.
 */
package junk8.qsmv1.dlisfeuiy89;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xvvqhkcy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept, and none of the arguments is read.
        getMode(false, 0.26990324F, -938290893);
        setContentView(R.layout.junk8_qsmv1_dlisfeuiy89_activity_xvvqhkcy14);
    }


    public static String getTagCode(int count, double java, boolean test) {

        return "ocqvbg";
    }


    public static int getMode(boolean test, float java, int count) {

        return -1274789555;
    }


    public static void applyRate(long stamp, int test, double size, long length) {

    }
}
