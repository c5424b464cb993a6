/*
 * Activity that shows a single layout on creation and exposes a static method returning a fixed
 * long value.
 */
package junk9.lvcf1.mduas57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Boijqbexm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lvcf1_mduas57_activity_boijqbexm15);
        // The result is not kept, so this call leaves the activity unchanged.
        defaultTimestamp();
    }

    public static long defaultTimestamp(){
        return 7641849839036038209L ;
    }

}
