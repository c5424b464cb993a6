/*
 * Activity that calls readLong with an int on creation, ignores the result, and then inflates its
 * layout.
 */
package junk9.anv5.smxxubvd63;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yxgxxljsb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong(271441600);
        setContentView(R.layout.junk9_anv5_smxxubvd63_activity_yxgxxljsb9);

    }

    /**
     * Takes the same int parameter as readLong but returns a double constant, and the id is not
     * used.
     */
    public static double readDouble(int id) {
        return 0.1684606347023706;
    }

    public static long readLong(int id) {
        return -4978898699313940468L;
    }
}
