/*
 * Shows an Android screen that calls a helper returning a fixed float before inflating its layout.
 */
package junk6.svnk1.isqgjfxo61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qtnheoi22Activity extends Activity {

    /**
     * Does no math on its arguments and returns one fixed float, so NaN or extreme inputs give the
     * same result.
     */
    public static float measureFloat(int i1,double d2,float f3,double d4){ return 0.03537613f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFloat(-1063095054,0.9233545050944528d,0.6050109f,0.05664377351634775d);
        // Sets the view after the helper call.
        setContentView(R.layout.junk6_svnk1_isqgjfxo61_activity_qtnheoi22);
    }
}
