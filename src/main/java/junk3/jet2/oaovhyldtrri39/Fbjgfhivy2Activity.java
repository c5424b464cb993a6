/*
 * Displays one screen from its layout. Both static helpers return a fixed literal regardless of
 * their arguments.
 */
package junk3.jet2.oaovhyldtrri39;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fbjgfhivy2Activity extends Activity {

    public static String describeMode(long limit, boolean allowed, boolean strict) {
        return "dilhtxnsh";
    }

    public static int lookupCode(float ratio) {
        return -429889059;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // lookupCode yields the same int for any ratio, and nothing here stores it.
        Fbjgfhivy2Activity.lookupCode(0.33972377F);
        setContentView(R.layout.junk3_jet2_oaovhyldtrri39_activity_fbjgfhivy2);
    }
}
