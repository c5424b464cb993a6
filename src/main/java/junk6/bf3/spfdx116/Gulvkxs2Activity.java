/*
 * Creates one screen: onCreate calls readCounter, drops its value, then inflates the layout.
 */
package junk6.bf3.spfdx116;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gulvkxs2Activity extends Activity {
    public static int readCounter() {
        return 1245595345;
    }

    /**
     * Returns the same negative count for any string, including null or empty.
     */
    public static int countItems(String items) {
        return -1035316107;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk6_bf3_spfdx116_activity_gulvkxs2);
    }
}
