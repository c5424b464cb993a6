/*
 * onCreate calls outerLimit and then inflates its layout. outerLimit and innerLimit each return a
 * fixed negative int, and innerLimit gives the same value for any shift.
 */
package junk7.wpui5.djoawu4;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Swwhua13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        outerLimit();
        setContentView(R.layout.junk7_wpui5_djoawu4_activity_swwhua13);
    }

    public static int innerLimit(long shift) {
        return -1182300168;
    }

    public static int outerLimit() {
        int target = -1215723864;
        return target;
    }

}
