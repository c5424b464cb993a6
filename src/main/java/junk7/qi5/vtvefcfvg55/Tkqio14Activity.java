/*
 * Calls a share method with two long literals, a string and an int, then sets its layout. Each
 * share helper returns a literal.
 */
package junk7.qi5.vtvefcfvg55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tkqio14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareItem(-3467188201433582130L,-7257733399724011694L,"jdfecb",1637317810);

        setContentView(R.layout.junk7_qi5_vtvefcfvg55_activity_tkqio14);
    }

    /**
     * No argument is read and nothing is shared; the method only returns a fixed negative int.
     */
    public static  int shareItem(long prefix,  long position, String level, int maxOut) {
        return -1397042910;
    }

    public static  int getShareCount(double targetValue) {
        return 695177392;
    }

    public static  String getShareTarget() {
        return "xqdcloj";
    }

    public static  float getShareRatio() {
        return 0.7438634f;
    }

    /**
     * Both parameters are ignored.
     */
    public static  String getShareMessage(boolean iSize, String prefix) {
        return "ebxwyw";
    }

}
