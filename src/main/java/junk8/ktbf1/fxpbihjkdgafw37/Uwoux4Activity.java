/*
 * Inflates its layout on creation and does nothing else; isComplete returns true and reads no
 * state.
 */
package junk8.ktbf1.fxpbihjkdgafw37;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Uwoux4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ktbf1_fxpbihjkdgafw37_activity_uwoux4);
    }

    /**
     * There is no state to check, so the answer is fixed.
     */
    public static boolean isComplete() {
        return true;
    }
}
