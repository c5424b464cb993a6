/*
 * Calls measureLabelTicks once and then sets the layout. That method reads none of its three
 * arguments and always yields the same long, so the call changes no state.
 */
package junk7.ok4.xbtsjohpkwn15;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hegffgvhu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLabelTicks(0.53900814F, "oicfue", -1377109802);
        setContentView(R.layout.junk7_ok4_xbtsjohpkwn15_activity_hegffgvhu6);
    }

    public static long measureLabelTicks(float scale, String label, int base) {
        return 7223214054531177669L;
    }

}
