/*
 * Calls adjustIndex before inflating the layout; adjustIndex returns a fixed negative int for any
 * index and flag, so the call changes nothing shown.
 */
package junk0.oydaxj5.viaqgqj21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pbmaha2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustIndex(695694255, false);

        setContentView(R.layout.junk0_oydaxj5_viaqgqj21_activity_pbmaha2);
    }

    public static int adjustIndex(int index, boolean flag) {
        return -1774770125;
    }
}
