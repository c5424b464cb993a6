/*
 * Activity that inflates its layout and then calls getOffset, which returns one fixed negative
 * long that onCreate ignores.
 */
package junk5.hrh4.vdyarxaggfb97;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Aucox2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hrh4_vdyarxaggfb97_activity_aucox2);
        getOffset();
    }

    public static long getOffset() {
        return -2377054340952569399L;
    }
}
