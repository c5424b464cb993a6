/*
 * Calls setDelay with a literal long before inflating its layout; setDelay has an empty body, so
 * no delay is stored or applied.
 */
package junk4.htnim0.uooooyrkl26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qpmgrm3Activity extends Activity {

    public static void setDelay(long delay) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(2925123070075609190L);
        setContentView(R.layout.junk4_htnim0_uooooyrkl26_activity_qpmgrm3);
    }
}
