/*
 * Inflates one layout in onCreate and then calls mergeStamps. Both helpers return constants
 * without reading their arguments.
 */
package junk8.wchnck7.txtbtosjkg69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vdwdjwx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wchnck7_txtbtosjkg69_activity_vdwdjwx21);
        mergeStamps(1229368605183933525L,7990774974616280247L,true,0.4977166f);
    }

    /**
     * The two stamps are never combined, so no long overflow can occur for any values.
     */
    public static long mergeStamps(long first,long second,boolean flag,float ratio) {
        return 8969168996565301925L;
    }

    public static double readFactor() {
        return 0.9244577135971146;
    }
}
