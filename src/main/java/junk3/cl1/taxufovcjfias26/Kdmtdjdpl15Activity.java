/*
 * Activity that calls loadTitle and then inflates its layout. loadTitle takes no arguments and
 * yields the same fixed string every time it is called.
 */
package junk3.cl1.taxufovcjfias26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kdmtdjdpl15Activity extends Activity {

    public static String loadTitle() {
        return "nueobvd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk3_cl1_taxufovcjfias26_activity_kdmtdjdpl15);
    }
}
