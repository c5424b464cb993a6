/*
 * Calls getMaxItems, which always returns the same int, and discards it before inflating its
 * layout. The activity keeps no state.
 */
package junk0.xahhej9.ifdrxpq62;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bbaxtn16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getMaxItems();
        setContentView(R.layout.junk0_xahhej9_ifdrxpq62_activity_bbaxtn16    );
    }
    public static int getMaxItems() { return 686962479; }
}
