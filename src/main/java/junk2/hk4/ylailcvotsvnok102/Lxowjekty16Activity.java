/*
 * Activity that looks up an index from a fixed stamp and then inflates its layout; the lookup
 * ignores the stamp and returns the same int for any input.
 */
package junk2.hk4.ylailcvotsvnok102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lxowjekty16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(3399327050171637653L);
        setContentView(R.layout.junk2_hk4_ylailcvotsvnok102_activity_lxowjekty16);
    }

    public static int lookupIndex(long stamp) {
        return -649143970;
    }

    }
