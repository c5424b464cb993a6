/*
 * Calls an empty static method and then shows its layout on creation. The other static method
 * returns a fixed float and reads no state.
 */
package junk1.ytjpx7.gfttkqs98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gmitk2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Gmitk2Activity.applyFlag(true);
        setContentView(R.layout.junk1_ytjpx7_gfttkqs98_activity_gmitk2);
    }

    public static float scaleFactor(){
        return 0.90365994f;
    }
    public static void applyFlag(boolean flag){

    }
}
