/*
 * Activity that sets a fixed layout, then calls getFlags and ignores its result. getFlags returns
 * one constant for every combination of its three flags and delta.
 */
package junk2.uwc7.xuikafv78;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yibvhdryo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uwc7_xuikafv78_activity_yibvhdryo4);
        getFlags(true, false, false, 1168660329);
    }

    public static int getFlags(boolean in, boolean out, boolean add, int delta) {
        return -516299148;
    }
}
