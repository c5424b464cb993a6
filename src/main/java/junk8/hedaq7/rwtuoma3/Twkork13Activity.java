/*
 * Sets the layout first and then calls updateVisibility(true). That method's body is empty, so no
 * view's visibility changes after inflation.
 */
package junk8.hedaq7.rwtuoma3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Twkork13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hedaq7_rwtuoma3_activity_twkork13);
        updateVisibility(true);
    }

    public static void updateVisibility(boolean visible) {
        // no-op
    }
}
