/*
 * Activity that calls getSerial with four literal values, discards its constant result, and then
 * sets a fixed layout. markDirty has an empty body and keeps no state.
 */
package junk2.uwc7.xuikafv78;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vdsaup1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSerial(6490628371914751952L, 3325434151014075211L, 0.65908724f, 1137682740037849653L);
        setContentView(R.layout.junk2_uwc7_xuikafv78_activity_vdsaup1);
    }

    public static long getSerial(long first, long second, float ratio, long third) {
        return -738571562290641894L;
    }

    public static void markDirty(boolean dirty) {
    }
}
