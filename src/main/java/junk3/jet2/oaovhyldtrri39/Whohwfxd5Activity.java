/*
 * Displays one screen from its layout. calculateWeight returns the same float for any combination
 * of arguments, so the call in onCreate changes nothing.
 */
package junk3.jet2.oaovhyldtrri39;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Whohwfxd5Activity extends Activity {

    public static float calculateWeight(int limit, double count, long id, boolean unique) {
        return 0.41353625F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Whohwfxd5Activity.calculateWeight(1623401912, 0.768458528227137, -8159821685433193287L, false);
        setContentView(R.layout.junk3_jet2_oaovhyldtrri39_activity_whohwfxd5);
    }
}
