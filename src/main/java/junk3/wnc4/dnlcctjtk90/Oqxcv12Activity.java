/*
 * Calls the empty static prepare before inflating its layout, so creation does nothing beyond
 * showing that layout.
 */
package junk3.wnc4.dnlcctjtk90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Oqxcv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk3_wnc4_dnlcctjtk90_activity_oqxcv12);
    }

    public static void prepare() {
    }
}
