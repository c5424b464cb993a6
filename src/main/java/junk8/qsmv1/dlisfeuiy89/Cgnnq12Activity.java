/*
 * An Activity that only sets its layout when created. Its four static helpers are not called from
 * onCreate, and each returns a fixed value without reading its parameters.
 */
package junk8.qsmv1.dlisfeuiy89;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cgnnq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since Android expects the superclass onCreate to run before the content
        // view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qsmv1_dlisfeuiy89_activity_cgnnq12);
    }


    public static String tagName(int count, long msec, float java) {

        return "ghclxp";
    }


    public static boolean hasMarker(double value, float java) {

        return false;
    }


    public static int codeValue(float java) {

        return 1690348458;
    }


    public static long stampValue(String test, boolean flag, double time) {

        return 8883285189954429433L;
    }
}
