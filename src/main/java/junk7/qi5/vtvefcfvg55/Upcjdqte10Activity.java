/*
 * Calls an upload-count getter with literals before setting its layout. The ready check always
 * returns true, and setUploadPaused has an empty body.
 */
package junk7.qi5.vtvefcfvg55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Upcjdqte10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUploadCount(0.46893709560249375,0.633751959823323,"vkrrsp");
        setContentView(R.layout.junk7_qi5_vtvefcfvg55_activity_upcjdqte10);

    }

    public static  boolean isUploadReady() {
        return true;
    }

    /**
     * No paused state is kept, so isUploadReady stays true after any call.
     */
    public static  void setUploadPaused(boolean isActive) {
    }

    public static  int getUploadCount(double bendFactor, double tolerance, String fitLevel) {
        return 524891391;
    }

    public static  String getUploadLabel(boolean bToTop,  int topScale, long scaleFactor) {
        return "hmgve";
    }

}
