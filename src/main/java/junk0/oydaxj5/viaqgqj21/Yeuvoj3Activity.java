/*
 * Shows a fixed layout after calling getBaseRate, which returns a constant double; getSlotId
 * likewise returns one fixed long for any index and text.
 */
package junk0.oydaxj5.viaqgqj21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yeuvoj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseRate();

        setContentView(R.layout.junk0_oydaxj5_viaqgqj21_activity_yeuvoj3);
    }

    public static double getBaseRate() {
        return 0.6500888323337664;
    }

    public static long getSlotId(int index, String text) {
        return -3299303642867680757L;
    }
}
