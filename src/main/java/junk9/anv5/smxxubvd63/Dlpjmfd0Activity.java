/*
 * Activity that inflates its layout in onCreate and then calls readLong, which returns a fixed
 * long that is not kept.
 */
package junk9.anv5.smxxubvd63;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dlpjmfd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_anv5_smxxubvd63_activity_dlpjmfd0);

        readLong();

    }

    public static long readLong() {
        return 3024508719556861934L;
    }
}
