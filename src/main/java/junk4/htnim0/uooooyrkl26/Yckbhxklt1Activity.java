/*
 * Calls idle, whose body is empty, and then inflates its own layout; nothing else happens on
 * creation.
 */
package junk4.htnim0.uooooyrkl26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yckbhxklt1Activity extends Activity {

    public static void idle() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idle();
        setContentView(R.layout.junk4_htnim0_uooooyrkl26_activity_yckbhxklt1);
    }
}
