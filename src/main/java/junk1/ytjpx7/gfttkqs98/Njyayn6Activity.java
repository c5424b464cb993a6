/*
 * Calls the empty static reset method and then inflates its layout. No state is kept, so the order
 * of the two steps has no effect.
 */
package junk1.ytjpx7.gfttkqs98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Njyayn6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Njyayn6Activity.reset();

        setContentView(R.layout.junk1_ytjpx7_gfttkqs98_activity_njyayn6);
    }

    public static void reset(){

    }
}
