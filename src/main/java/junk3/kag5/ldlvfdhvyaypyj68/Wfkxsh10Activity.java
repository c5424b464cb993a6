/*
 * Shows one static screen: onCreate only inflates its layout. Each of the three static helpers
 * returns a fixed value without reading its arguments or touching any state.
 */
package junk3.kag5.ldlvfdhvyaypyj68;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wfkxsh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the Android framework requires it before the
        // activity sets its content.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_kag5_ldlvfdhvyaypyj68_activity_wfkxsh10);
    }

    /**
     * Returns the same int for any value, length or speed.
     */
    public static int resolveCode (int value,long length,boolean speed){
        return 222805601;
    }
    public static float computeOffset () {
        return 0.9715279f;
    }
    public static float computeWeight (long speed,double text,long limit){
        return 0.4134664f;
    }


}
