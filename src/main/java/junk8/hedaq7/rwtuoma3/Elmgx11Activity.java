/*
 * Creates a screen: onCreate calls calculateOffset, which returns the same long for any flag and
 * seed, then inflates the layout resource for this activity.
 */
package junk8.hedaq7.rwtuoma3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Elmgx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(false, -1101958041);
        setContentView(R.layout.junk8_hedaq7_rwtuoma3_activity_elmgx11);
    }

    public static long calculateOffset(boolean flag, int seed) {
        return -519497878605375305L;
    }
}
