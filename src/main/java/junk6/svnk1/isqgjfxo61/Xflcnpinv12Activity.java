/*
 * Shows an Android screen that inflates its layout and then calls a helper returning a fixed
 * double.
 */
package junk6.svnk1.isqgjfxo61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xflcnpinv12Activity extends Activity {

    /**
     * Returns a fixed float for any inputs.
     */
    public static float measureFloat(long n1,double d2,float f3,boolean b4){ return 0.58568233f;}

    /**
     * Returns a fixed double; neither string is read, so null input is accepted.
     */
    public static double scaleDouble(int i1,float f2,String s3,String s4){ return 0.9160797907749799d;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_svnk1_isqgjfxo61_activity_xflcnpinv12);
        // Changes no views after the layout is set.
        scaleDouble(-420835717,0.8491449f,"wwmgsueit","aqjihposa");
    }
}
