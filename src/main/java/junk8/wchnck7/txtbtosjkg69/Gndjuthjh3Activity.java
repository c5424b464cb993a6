/*
 * Inflates one layout in onCreate and calls no helper. pickPriority returns a fixed value and
 * syncState has an empty body.
 */
package junk8.wchnck7.txtbtosjkg69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gndjuthjh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wchnck7_txtbtosjkg69_activity_gndjuthjh3);
    }

    /**
     * Gives the same result for any weight, count or label, including a null label.
     */
    public static int pickPriority(double weight,int count,String label) {
        return -1534575567;
    }

    public static void syncState() {
    }
}
