/*
 * Activity that calls readFloat once on creation, discards its result, and then inflates its
 * layout.
 */
package junk9.anv5.smxxubvd63;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hxxfwvoe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat(false, false, 8986291485847455362L, 0.81475157f);
        setContentView(R.layout.junk9_anv5_smxxubvd63_activity_hxxfwvoe7);

    }

    /**
     * None of the four arguments is read, so the result is the same literal for any input,
     * including zero or negative ids.
     */
    public static float readFloat(boolean p1, boolean p2, long id, float pow) {
        return 0.42470944f;
    }
}
