/*
 * Activity that calls getLimit before showing its layout. The helpers return constants, so isValid
 * is false and scoreItem gives the same float for any input, including a null name.
 */
package junk5.hrh4.vdyarxaggfb97;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Detulwhva5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk5_hrh4_vdyarxaggfb97_activity_detulwhva5);
    }

    public static boolean isValid(String input, double value, int count) {
        return false;
    }

    public static int getLimit() {
        return -1929455146;
    }

    public static float scoreItem(int index, String name, double weight) {
        return 0.97324574f;
    }
}
